package com.miviZa.android.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Billing address of a saved card.
 */
@Parcelize
data class BillingAddress(
    val address: Address? = null,
    val addressId: String? = null,
    val city: String? = null,
    val country: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val nickName: String? = null,
    val phoneNumber: String? = null,
    val postCode: String? = null,
    val state: String? = null,
    val title: String? = null
) : Parcelable
