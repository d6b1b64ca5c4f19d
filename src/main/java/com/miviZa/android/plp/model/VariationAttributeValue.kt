/*
 * Gson data holder where SerializedName maps the JSON _type key to Type, while the other keys
 * match their property names.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

data class VariationAttributeValue (

        @SerializedName("_type") var Type    : String?  = null,
        var name    : String?  = null,
        var orderable : Boolean? = null,
        var value   : String?  = null

)
