/*
 * Gson data holder where SerializedName binds each property to a JSON key, for example hit_count
 * to hitCount.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

/**
 * isSelected defaults to false, while every other field defaults to null.
 */
data class Values (

        @SerializedName("_type"     ) var type     : String? = null,
        @SerializedName("hit_count" ) var hitCount : Int?    = null,
        @SerializedName("label"     ) var label    : String? = null,
        @SerializedName("value"     ) var value    : String? = null,
        @SerializedName("isSelected") var isSelected    : Boolean? = false


)
