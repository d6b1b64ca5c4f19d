/*
 * Parcelable checkout payment record whose billing address, card payment and gift card payment
 * list all default to null.
 */
package com.miviZa.android.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetail(
    var billingAddress: PlaceOrderAddress? = null,
    var cardPayment: CardPayment? = null,
    var giftCardPayment: ArrayList<GiftCardPayment>? = null,
) : Parcelable
