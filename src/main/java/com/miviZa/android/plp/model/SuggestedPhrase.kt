/*
 * Holds a suggested phrase and whether it matches exactly; every property can be null.
 */
package com.miviZa.android.plp.model

data class SuggestedPhrase(
    var _type: String? = null,
    var exact_match: Boolean? = null,
    var phrase: String? = null
)
