/*
 * Holds one product's listing data; every field is nullable, and all but four default to null.
 */
package com.miviZa.android.plp.model

/**
 * hitType, cSetPriceList, cSetPriceSale and cProductSetProducts have no defaults, so every
 * constructor call must pass them; only defaultColor can be reassigned.
 */
data class Product(
    val SKUs: List<SKU>? = null,
    val brand: String? = null,
    val isBrandVisible: Boolean? = null,
    val promoList: List<String>? = null,
    val identifier: String? = null,
    var defaultColor: String? = null,
    val prices: Prices? = null,
    val type: String? = null,
    val variant_options: VariantOptions? = null,
    val isGiftCard: Boolean? = null,
    val giftCardImage: String? = null,
    val giftCardName: String? = null,
    val productDefaultImage: String? = null,
    val hitType: String?,
    val cSetPriceList: Int?,
    val cSetPriceSale: Int?,
    val cProductSetProducts: List<String>?,
    val cMasterProductId: String? = null
)
