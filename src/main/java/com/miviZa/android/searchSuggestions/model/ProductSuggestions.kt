/*
 * Groups product, phrase and term suggestion lists; an absent list stays null rather than empty.
 */
package com.miviZa.android.searchSuggestions.model

data class ProductSuggestions(
    val _type: String? = null,
    val products: List<Product>? = null,
    val suggested_phrases: List<SuggestedPhrase>? = null,
    val suggested_terms: List<SuggestedTerms>? = null
)
