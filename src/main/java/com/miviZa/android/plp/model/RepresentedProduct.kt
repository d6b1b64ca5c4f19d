/*
 * Gson maps the JSON keys _type, id and link onto these nullable, defaulted fields.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

data class RepresentedProduct(
    @SerializedName("_type")
    var Type: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("link")
    var link: String? = null
)
