/*
 * Pairs a swatch color with its image, and Gson fills both from the same-named JSON keys.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as ApiName

/**
 * Unlike SwatchImage, swatchImage here is a plain String.
 */
data class Swatches(

     @field:ApiName("color")
     var color: String? = null,

     @field:ApiName("swatchImage")
     var swatchImage: String? = null
)
