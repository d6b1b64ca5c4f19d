/*
 * Describes a custom suggestion group with the same shape as content suggestions.
 */
package com.miviZa.android.searchSuggestions.model

/**
 * All fields default to null; list elements may also be null.
 */
data class CustomSuggestions(
    val _type: String? = null,
    val suggested_terms: List<SuggestedTerms?>? = null
)
