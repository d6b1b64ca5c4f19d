/*
 * One suggested phrase, with a nullable flag for whether it matched exactly.
 */
package com.miviZa.android.searchSuggestions.model

data class SuggestedPhrase(
    val _type: String? = null,
    val exact_match: Boolean? = null,
    val phrase: String? = null
)
