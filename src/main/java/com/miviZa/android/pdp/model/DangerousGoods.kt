/*
 * Mutable per-country hazmat, limited and restricted product flags, each nullable and defaulting
 * to null.
 */
package com.miviZa.android.pdp.model

data class DangerousGoods(
    var country: String? = null,
    var is_product_hazmat: Boolean? = null,
    var is_product_limited: Boolean? = null,
    var is_product_restricted: Boolean? = null
)
