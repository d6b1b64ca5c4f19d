/*
 * Groups a default color with lists of swatches and images, which Gson fills from the matching
 * JSON keys.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as JsonName
import java.util.ArrayList

data class CImages (

    @JsonName("defaultColor")
    var defaultColor: String? = null,

    @JsonName("swatches")
    var swatches: ArrayList<Swatches> = arrayListOf(),

    @JsonName("images")
    var images: ArrayList<Images> = arrayListOf()
)
