/*
 * Immutable pair of two address lines, both non-null and required at construction.
 */
package com.miviZa.android.checkout.model

data class AddressAddDelivery(
    val address1: String,
    val address2: String
)
