/*
 * Immutable value holding a delivery address with contact names, phone number, location fields, a
 * title and a changed flag.
 */
package com.miviZa.android.checkout.model

data class ShippingAddressAddDelivery(
    val address: AddressAddDelivery,
    val changed: Boolean,
    val city: String,
    val country: String,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val postalCode: String,
    val state: String,
    val title: String
)
