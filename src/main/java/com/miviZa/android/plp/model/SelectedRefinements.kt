/*
 * Holds one selected refinement value, read from the JSON key "cgid".
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as ApiName

data class SelectedRefinements(

     @field:ApiName("cgid")
     var cgid: String? = null
)
