/*
 * A color paired with a swatch image string; either may be null.
 */
package com.miviZa.android.searchSuggestions.model

data class Swatches(
    val color: String? = null,
    val swatchImage: String? = null
)
