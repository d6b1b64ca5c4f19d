/*
 * Parcelable address suggestion whose five text fields are all required and non-null.
 */
package com.miviZa.android.address.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestedAddress(
    val Id: String,
    val Type: String,
    val Text:String,
    val Highlight : String,
    val Description : String,
) : Parcelable
