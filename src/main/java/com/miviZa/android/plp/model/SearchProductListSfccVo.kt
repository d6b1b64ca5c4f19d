/*
 * Holds a product search response read by Gson, with each property mapped to its JSON key, such as
 * "_v", "hits", "start" and "total", alongside refinements, sorting options and phrase
 * suggestions.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor; Gson
 * builds through it and keeps the empty lists and fresh nested objects for any key missing from
 * the response.
 */
data class SearchProductListSfccVo(
    @SerializedName("_v")
    var version: String? = null,
    @SerializedName("_type")
    var type: String? = null,
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("hits")
    var hits: ArrayList<Hits> = arrayListOf(),
    @SerializedName("refinements")
    var refinements: ArrayList<Refinements> = arrayListOf(),
    @SerializedName("search_phrase_suggestions")
    var searchPhraseSuggestions: SearchPhraseSuggestions? = SearchPhraseSuggestions(),
    @SerializedName("selected_refinements")
    var selectedRefinements: SelectedRefinements? = SelectedRefinements(),
    @SerializedName("selected_sorting_option")
    var selectedSortingOption: String? = null,
    @SerializedName("sorting_options")
    var sortingOptions: ArrayList<SortingOptions> = arrayListOf(),
    @SerializedName("start")
    var start: Int? = null,
    @SerializedName("total")
    var total: Int? = null,
    @SerializedName("query")
    var query: String? = null
)
