/*
 * Groups Values under an attribute, mapping JSON keys such as "_type" and "attribute_id" through
 * b_2.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * values starts as an empty list rather than null.
 */
data class Refinements(
        @b_2("_type") var type: String? = null,
        @b_2("attribute_id") var attributeId: String? = null,
        @b_2("label") var label: String? = null,
        @b_2("values") var values: ArrayList<Values> = arrayListOf()
)
