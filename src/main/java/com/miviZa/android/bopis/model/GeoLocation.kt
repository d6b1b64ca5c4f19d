package com.miviZa.android.bopis.model

/**
 * Latitude and longitude are held as strings, so numeric use requires parsing first.
 */
data class GeoLocation(
    val latitude: String,
    val longitude: String
)
