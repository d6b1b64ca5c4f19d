/*
 * Maps the JSON keys "_type" and "master" through Gson's SerializedName, imported as b_2.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as b_2

data class ProductType(
        @b_2("_type") var type: String? = null,
        @b_2("master") var master: Boolean? = null
)
