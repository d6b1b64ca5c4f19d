/*
 * Same three-field Gson shape as RepresentedProduct; any key missing from the JSON stays null.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

data class RepresentedProducts(
    @SerializedName("_type")
    var Type: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("link")
    var link: String? = null
)
