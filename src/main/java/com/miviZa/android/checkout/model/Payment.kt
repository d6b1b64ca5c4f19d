/*
 * Parcelable checkout payment; card details and gift card strings both default to null.
 */
package com.miviZa.android.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Payment(
    var creditCardDetails: CreditCardDetails? = null,
    var giftCard: List<String>? = null,
) : Parcelable
