/*
 * Eight non-null String fields, with coordinates and radius included, so numeric values need
 * parsing before use.
 */
package com.miviZa.android.bopis.model

data class SearchParameters(
    val city: String,
    val country: String,
    val defaultParameters: String,
    val latitude: String,
    val longitude: String,
    val radius: String,
    val state: String,
    val storeName: String
)
