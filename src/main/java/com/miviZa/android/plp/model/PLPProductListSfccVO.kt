/*
 * Models one page of product search results as Gson reads it from JSON keyed by the
 * @SerializedName names. Every constructor parameter has a default, so Kotlin provides a
 * no-argument constructor, and keys missing from the JSON leave nulls, empty lists or default
 * nested objects.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

/**
 * start, count and total are nullable Ints, so paging code must handle null when a key is absent.
 */
data class PLPProductListSfccVO(
    @SerializedName("_v") var version: String? = null,
    @SerializedName("_type")  var Type: String? = null,
    @SerializedName("count") var count: Int? = null,
    @SerializedName("hits") var hits: ArrayList<Hits> = arrayListOf(),
    @SerializedName("refinements") var refinements: ArrayList<Refinements> = arrayListOf(),
    @SerializedName("search_phrase_suggestions") var searchPhraseSuggestions: SearchPhraseSuggestions? = SearchPhraseSuggestions(),
    @SerializedName("selected_refinements") var selectedRefinements: SelectedRefinements? = SelectedRefinements(),
    @SerializedName("selected_sorting_option") var selectedSortingOption: String? = null,
    @SerializedName("sorting_options") var sortingOptions: ArrayList<SortingOptions> = arrayListOf(),
    @SerializedName("start") var start: Int? = null,
    @SerializedName("total") var total: Int? = null,
    @SerializedName("query") var query: String? = null
)
