/*
 * Carries one search response, with its product list, suggested adjusted searches and exact-match
 * flag; every property is nullable and defaults to null.
 */
package com.miviZa.android.plp.model

data class SearchResult(
    val start: Int? = null,

    val count: Int? =  null,

    val nParam: String? = null,

    val originalSearchTerm: String? = null,

    val adjustedSearches: List<String>? = null,

    val productList: List<Product>? = null,

    val totalProducts: Int? = null,

    val type: String? =  null,

    val url: String? = null,

    val isExactMatch: Boolean? = null
)
