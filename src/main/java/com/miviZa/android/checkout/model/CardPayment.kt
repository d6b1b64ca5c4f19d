/*
 * Holds one card payment's details as nullable strings defaulting to null, in a mutable data class
 * that can cross Android component boundaries as a Parcelable.
 */
package com.miviZa.android.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties, so only those are
 * carried.
 */
@Parcelize
data class CardPayment(
    var amountRequested: String? = null,
    var applePay: String? = null,
    var cardType: String? = null,
    var creditCardNumber: String? = null,
    var currencyCode: String? = null,
    var expirationMonth: String? = null,
    var expirationYear: String? = null,
    var nameOnCard: String? = null,
    var secureCode: String? = null,
    var subscriptionId: String? = null,
    var deviceFingerprint: String? = null,
    var nickName: String? = null,
    var requestId: String? = null,
    var requestToken: String? = null,
    var reconciliationId: String? = null,
    var afterPay: String? = null,
    var decision: String? = null,
) : Parcelable
