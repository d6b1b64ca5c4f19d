/*
 * Gson model of a search suggestion response with suggestion lists, the original term and redirect
 * settings.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SearchPhraseSuggestions(
    @SerializedName("_type")
    var type: String? = null,
    @SerializedName("suggested_phrases")
    var suggestedPhrase: ArrayList<SuggestedPhrase> = arrayListOf(),
    @SerializedName("suggested_terms")
    var suggestedTerms: ArrayList<SuggestedTerm> = arrayListOf(),
    @SerializedName("originalTerm")
    var originalTerm: String? = null,
    @SerializedName("suggestedPhrases")
    var suggestedPhrases: String? = null,
    @SerializedName("c_suggestedRedirectType")
    var suggestedRedirectType: String? = null,
    @SerializedName("c_suggestedRedirectValue")
    var suggestedRedirectValue: String? = null,
    @SerializedName("c_suggestedRedirectValueProductTypeIsGiftCard")
    var redirectProductIsGiftCard: Boolean? = null
)
