/*
 * Pairs a type tag with an optional list of SuggestedTerms, both defaulting to null.
 */
package com.miviZa.android.searchSuggestions.model

data class BrandSuggestions(
    val _type: String? = null,
    val suggestedTerms: List<SuggestedTerms>? = null
)
