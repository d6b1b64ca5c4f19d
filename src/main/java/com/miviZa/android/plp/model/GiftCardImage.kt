/*
 * Wraps a single nullable link read from the JSON key "link".
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as JsonName

data class GiftCardImage (
    @JsonName("link")
    var link: String? = null
)
