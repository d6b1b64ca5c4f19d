/*
 * Plain holder for a store's address and contact details; every field is required, and storeURL
 * accepts a value of any type.
 */
package com.miviZa.android.cart.model

data class StoreAddressRemoveCouponFromCart(
    val addressLine1: String,
    val addressLine2: String,
    val city: String,
    val country: String,
    val displayName: String,
    val operatingHours: String,
    val phone: String,
    val postal: String,
    val state: String,
    val storeURL: Any
)
