/*
 * A term value with completed, corrected and exact-match flags, each of which may be null.
 */
package com.miviZa.android.searchSuggestions.model

data class Term(
    val _type: String? = null,
    val completed: Boolean? = null,
    val corrected: Boolean? = null,
    val exact_match: Boolean? = null,
    val value: String? = null
)
