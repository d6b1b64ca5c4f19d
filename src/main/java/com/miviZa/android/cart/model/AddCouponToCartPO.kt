/*
 * Holds five optional strings as one immutable value that Android can parcel; any field left out
 * is null.
 */
package com.miviZa.android.cart.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel read and write code from the constructor properties.
 */
@Parcelize
data class AddCouponToCartPO(
    val couponClaimCode: String? = null,
    val orderNumber: String? = null,
    val source: String? = null,
    val employeeID: String? = null,
    val verificationCode: String? = null,
) : Parcelable
