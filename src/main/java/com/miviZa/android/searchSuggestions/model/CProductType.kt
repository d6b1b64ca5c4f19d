/*
 * Five nullable flags for the kinds a product can be, each null unless set.
 */
package com.miviZa.android.searchSuggestions.model

data class CProductType(
    val bundle: Boolean? = null,
    val master: Boolean? = null,
    val set: Boolean? = null,
    val variant: Boolean? = null,
    val variation_group: Boolean? = null
)
