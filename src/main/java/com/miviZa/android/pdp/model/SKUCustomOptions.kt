/*
 * Holds a country and nullable SKU option flags; only is_sku_engravable defaults to false, the
 * rest to null.
 */
package com.miviZa.android.pdp.model

data class SKUCustomOptions(
    var country: String? = null,
    var is_sku_customizable: Boolean? = null,
    var is_sku_engravable: Boolean? = false,
    var is_sku_returnable: Boolean? = null,
    var is_sku_monogrammable: Boolean? = null
)
