/*
 * Groups an original term with its suggested Term entries; all properties default to null.
 */
package com.miviZa.android.plp.model

import java.util.ArrayList

data class SuggestedTerm(
    var _type: String? = null,
    var original_term: String? = null,
    var terms: ArrayList<Term>? = null
)
