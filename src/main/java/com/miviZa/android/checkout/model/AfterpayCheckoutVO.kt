/*
 * Holds an Afterpay checkout result: the checkout URL, amount limits, identifiers, a token and a
 * success flag.
 */
package com.miviZa.android.checkout.model

/**
 * All fields are nullable and default to null.
 */
data class AfterpayCheckoutVO(

	var checkoutUrl: String? = null,

	var maxAmount: Int? = null,

	var minAmount: Int? = null,

	var reconciliationID: String? = null,

	var requestId: String? = null,

	var requestToken: String? = null,

	var success: Boolean? = null
)
