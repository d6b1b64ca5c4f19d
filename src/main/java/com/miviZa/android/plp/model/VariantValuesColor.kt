/*
 * Holds the same fields as VariantOptionsColor, plus a nullable color name.
 */
package com.miviZa.android.plp.model

data class VariantValuesColor(
    val colorCode: String? = null,
    val colorName: String? = null,
    val identifier: String? = null,
    val imageUrl: String? = null
)
