/*
 * Immutable, non-null values for adding delivery: method, order number, address, source and tax
 * exemption.
 */
package com.miviZa.android.checkout.model

data class AddDeliveryPO(
    val method: String,
    val orderNumber: String,
    val shippingAddress: ShippingAddressAddDelivery,
    val source: String,
    val taxExemptCertificateId: String,
    val taxExemptReason: String
)
