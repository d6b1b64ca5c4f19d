/*
 * Plain data holder whose five mutable fields all default to null.
 */
package com.miviZa.android.plp.model

data class Term(
    var _type: String? = null,
    var completed: Boolean? = null,
    var corrected: Boolean? = null,
    var exact_match: Boolean? = null,
    var value: String? = null
)
