/*
 * Parcelable holder of one variation attribute: type, id, name and Value list, each defaulting
 * null.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VariationAttribute(
    var _type: String? = null,
    var id: String? = null,
    var name: String? = null,
    var values: List<Value>? = null
) : Parcelable
