/*
 * Pairs an original term with its list of alternative Term entries; both may be null.
 */
package com.miviZa.android.searchSuggestions.model

data class SuggestedTerms(
    val _type: String? = null,
    val original_term: String? = null,
    val terms: List<Term>? = null
)
