/*
 * Holds stock level, threshold and shipping date; only the status label is nullable.
 */
package com.miviZa.android.shop.model

data class Inventory(
    val inventoryStatuslabel: String?,
    val skuShippingDate: String,
    val stockLevel: Int,
    val stockThreshold: Int
)
