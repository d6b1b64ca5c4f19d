/*
 * Data holder for a named attribute and its list of values, with SerializedName binding each
 * property to a JSON key.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

/**
 * Without arguments, values starts as an empty ArrayList instead of null.
 */
data class VariationAttributes (

        @SerializedName("_type"  ) var type   : String?                       = null,
        @SerializedName("id"     ) var id     : String?                       = null,
        @SerializedName("name"   ) var name   : String?                       = null,
        @SerializedName("values" ) var values : ArrayList<VariationAttributeValue> = ArrayList()

)
