/*
 * Bundles a default color with optional Images and Swatches lists, each defaulting to null.
 */
package com.miviZa.android.searchSuggestions.model

data class CImages(
    val defaultColor: String? = null,
    val images: List<Images>? = null,
    val swatches: List<Swatches>? = null
)
