/*
 * Describes a content suggestion group holding only a type and suggested terms.
 */
package com.miviZa.android.searchSuggestions.model

/**
 * Both lists and their elements may be null, so callers check each.
 */
data class ContentSuggestions(
    val _type: String? = null,
    val suggested_terms: List<SuggestedTerms?>? = null
)
