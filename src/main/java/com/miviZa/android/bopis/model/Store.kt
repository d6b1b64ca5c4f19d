/*
 * Immutable record of one store: address, coordinates, images, pickup flag, stock figures and
 * display text.
 */
package com.miviZa.android.bopis.model

/**
 * Every field is required and non-null; distance and operating hours are kept as strings.
 */
data class Store(
    val address: Address,
    val displayName: String,
    val displayNameEn: String,
    val distance: String,
    val enablePickup: Boolean,
    val geoLocation: GeoLocation,
    val identifier: String,
    val images: Images,
    val inventoryStatusLabel: String,
    val locationId: String,
    val operatingHours: String,
    val seoName: String,
    val stockLevel: Int,
    val stockThreshold: Int,
    val type: String
)
