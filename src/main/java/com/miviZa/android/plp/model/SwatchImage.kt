package com.miviZa.android.plp.model

// SwatchImage holds the URL of a swatch image.
data class SwatchImage(
    val imageUrl: String? = null
)
