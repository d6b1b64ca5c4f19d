/*
 * Describes one sorting option; Gson fills its three mutable properties from the keys "_type",
 * "id" and "label".
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as ApiName

/**
 * The "_type" key lands in the capitalized property Type.
 */
data class SortingOptions(

     @field:ApiName("_type")
     var Type: String? = null,

     @field:ApiName("id")
     var id: String? = null,

     @field:ApiName("label")
     var label: String? = null
)
