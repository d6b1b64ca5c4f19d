/*
 * Pairs a recommendation type with its display text and an optional numeric value.
 */
package com.miviZa.android.pdp.model

data class RecommendationType(
    var _type: String? = null,
    var display_value: String? = null,
    var value: Int? = null
)
