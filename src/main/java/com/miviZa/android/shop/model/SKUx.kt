/*
 * Pairs a SKU identifier with the list of Inventory records it carries.
 */
package com.miviZa.android.shop.model

data class SKUx(
    val identifier: String,
    val inventory: List<Inventory>
)
