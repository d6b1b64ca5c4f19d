/*
 * Pairs a color with an image URL; Gson fills both, and either may be null.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

data class Images(
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("url")
    var url: String? = null
)
