/*
 * Immutable holder for a color code, identifier and image URL, all nullable.
 */
package com.miviZa.android.plp.model

data class VariantOptionsColor(
    val colorCode: String? = null,
    val identifier: String? = null,
    val imageUrl: String? = null
)
