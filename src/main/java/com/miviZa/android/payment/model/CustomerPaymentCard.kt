package com.miviZa.android.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A saved card as the card list returns it; creditCardNumber is the masked number.
 */
@Parcelize
data class CustomerPaymentCard(
    val billingAddress: BillingAddress? = null,
    val creditCardNumber: String? = null,
    val creditCardType: String? = null,
    val expirationMonth: String? = null,
    val expirationYear: String? = null,
    val nameOnCard: String? = null,
    val nickName: String? = null,
    val paymentId: String? = null,
    val subscriptionId: String? = null
) : Parcelable
