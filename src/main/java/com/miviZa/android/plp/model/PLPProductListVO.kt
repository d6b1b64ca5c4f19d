/*
 * Holds facets, a result, sort options and selected refinements for a product list, plus redirect
 * fields read from c_-prefixed JSON keys.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

data class PLPProductListVO(
    val facets: List<Facet>? = null,
    val result: Result? = null,
    val sortOptions: List<SortOption>? = null,
    @SerializedName("selected_refinements")
    var selectedRefinements: SelectedRefinements? = SelectedRefinements(),
    @SerializedName("c_suggestedRedirectType")
    var suggestedRedirectType: String? = null,
    @SerializedName("c_suggestedRedirectValue")
    var suggestedRedirectValue: String? = null,
    @SerializedName("c_suggestedRedirectValueProductTypeIsGiftCard")
    var redirectProductIsGiftCard: Boolean? = null,
)
