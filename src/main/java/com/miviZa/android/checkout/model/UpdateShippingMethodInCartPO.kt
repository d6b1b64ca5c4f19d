/*
 * Immutable pair of non-null strings: a shipping method and its source.
 */
package com.miviZa.android.checkout.model

data class UpdateShippingMethodInCartPO(
    val method: String,
    val source: String
)
