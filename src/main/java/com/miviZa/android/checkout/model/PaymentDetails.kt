/*
 * Parcelable payment record like PaymentDetail, but holding CreditCardDetails instead of
 * CardPayment; every field defaults to null.
 */
package com.miviZa.android.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetails(
    var billingAddress: PlaceOrderAddress? = null,
    var creditCardDetails: CreditCardDetails? = null,
    var giftCard: ArrayList<GiftCardPayment>? = null,
) : Parcelable
