/*
 * Holds a product identifier together with its list of SKUx entries.
 */
package com.miviZa.android.shop.model

data class ProductX(
    val SKUs: List<SKUx>,
    val identifier: String
)
