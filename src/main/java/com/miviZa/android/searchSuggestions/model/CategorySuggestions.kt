/*
 * Describes one category suggestion group: suggested terms plus categories, each list and its
 * elements nullable.
 */
package com.miviZa.android.searchSuggestions.model

/**
 * Every field defaults to null, so an empty constructor call is valid.
 */
data class CategorySuggestions(
    val _type: String? = null,
    val suggested_terms: List<SuggestedTerms?>? = null,
    val categories: List<Categories?>? = null
)
