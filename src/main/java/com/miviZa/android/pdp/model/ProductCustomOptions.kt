/*
 * Holds optional product flags and a country; each field stays null until set.
 */
package com.miviZa.android.pdp.model

data class ProductCustomOptions(
    var country: String? = null,
    var is_product_giftwrap_eligible_ecomm: Boolean? = null,
    var is_product_searchable: Boolean? = null,
    var is_product_store_pickup_eligible: Boolean? = null
)
