/*
 * Holds a product-list search result as facets, result and sort options, plus selected refinements
 * and a suggested redirect read from c_-prefixed keys.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

/**
 * The first three properties carry no SerializedName, so Gson matches them by their Kotlin names.
 */
data class SearchProductListVO (
    val facets: List<Facet>? = null,
    val result: SearchResult? = null,
    val sortOptions: List<SortOption>? = null,
    @SerializedName("selected_refinements")
    var selectedRefinements: SelectedRefinements? = SelectedRefinements(),
    @SerializedName("c_suggestedRedirectType")
    var suggestedRedirectType: String? = null,
    @SerializedName("c_suggestedRedirectValue")
    var suggestedRedirectValue: String? = null,
    @SerializedName("c_suggestedRedirectValueProductTypeIsGiftCard")
    var redirectProductIsGiftCard: Boolean? = null
)
