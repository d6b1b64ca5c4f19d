/*
 * The top-level result for one query, bundling brand, category, content, custom and product
 * suggestion groups.
 */
package com.miviZa.android.searchSuggestions.model

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class SearchSuggestionsVO(
    val _type: String? = null,
    val _v: String? = null,
    val brand_suggestions: BrandSuggestions? = null,
    val category_suggestions: CategorySuggestions? = null,
    val content_suggestions: ContentSuggestions? = null,
    val custom_suggestions: CustomSuggestions? = null,
    val product_suggestions: ProductSuggestions? = null,
    val query: String? = null
)
