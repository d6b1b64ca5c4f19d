/*
 * Holds the high and low list prices that Gson reads from JSON; either may be null.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as JsonName

data class CListPriceMap (
    @JsonName("highListPrice")
    var highListPrice: Double? = null,

    @JsonName("lowListPrice")
    var lowListPrice: Double? = null
)
