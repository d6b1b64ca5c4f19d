/*
 * Holds Afterpay checkout data: reservation, order, locale, currency and source strings, with
 * nested customer, price, payment and shipping objects.
 */
package com.miviZa.android.checkout.model

/**
 * Every property is mutable and defaults to null, so an instance can be built empty and filled in
 * later.
 */
data class AfterpayCheckoutPO(

	var currency: String? = null,

	var reservationId: String? = null,

	var reservationError: String? = null,

	var customerInfo: CustomerInfo ? = null,

	var locale: String? = null,

	var orderType: String? = null,

	var orderNumber: String? = null,

	var orderPriceInfo: OrderPriceInfo? = null,

	var paymentDetail: PaymentDetail? = null,

	var shippingInfo: ShippingInfo? = null,

	var source: String? = null
)
