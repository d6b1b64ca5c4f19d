/*
 * Parcelable gift options for one commerce item; every field is nullable and mutable.
 */
package com.miviZa.android.cart.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftItem(
    var commerceItemId: String? = null,
    var giftMessage: String? = null,
    var giftWrap: String? = null
) : Parcelable
