/*
 * Describes one suggested product: identity, link, currency and price, images, type data, set
 * members and gift-card price bounds. Every field is nullable and defaults to null, so any subset
 * may be present.
 */
package com.miviZa.android.searchSuggestions.model

/**
 * Set prices, gift-card bounds and price are separate Doubles, and set members are product-id
 * strings with nullable entries.
 */
data class Product(
    val _type: String? = null,
    val currency: String? = null,
    val link: String? = null,
    val price: Double? = null,
    val product_id: String? = null,
    val product_name: String? = null,
    val image: Image? = null,
    val c_images: CImages? = null,
    val productType: String? = null,
    val c_productSetProducts: List<String?>? = null,
    val c_product_type: CProductType? = null,
    val c_setPriceList: Double? = null,
    val c_setPriceSale: Double? = null,
    val c_is_gift_card: Boolean? = null,
    val c_gift_card_min_price: Double? = null,
    val c_gift_card_max_price: Double? = null,
    val c_masterProductId: String? = null
)
