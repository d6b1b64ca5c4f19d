/*
 * Holds one search hit as Gson reads it from JSON, with each property bound to its JSON key
 * through SerializedName. Nested objects and lists come from the RepresentedProduct,
 * RepresentedProducts, VariationAttributes, CListPriceMap, GiftCardImage and CImages types. Scalar
 * values default to null, and the nested objects and lists default to empty instances.
 */
package com.miviZa.android.plp.model

import com.google.gson.annotations.SerializedName

/**
 * The annotations target the backing field because Gson reflects on fields, not on Kotlin
 * properties. Every constructor parameter has a default, so Kotlin generates a no-argument
 * constructor, and keys missing from the JSON keep these defaults. The last five properties are
 * val and cannot be reassigned after parsing; the rest stay mutable.
 */
data class Hits(
	@field:SerializedName("_type")
	var type: String? = null,
	@field:SerializedName("currency")
	var currency: String? = null,
	@field:SerializedName("hit_type")
	var hitType: String? = null,
	@field:SerializedName("link")
	var link: String? = null,
	@field:SerializedName("orderable")
	var orderable: Boolean? = null,
	@field:SerializedName("price")
	var price: Double? = null,
	@field:SerializedName("price_max")
	var priceMax: Double? = null,
	@field:SerializedName("price_per_unit")
	var pricePerUnit: Double? = null,
	@field:SerializedName("product_id")
	var productId: String? = null,
	@field:SerializedName("product_name")
	var productName: String? = null,
	@field:SerializedName("productType")
	var productType: String? = null,
	@field:SerializedName("represented_product")
	var representedProduct: RepresentedProduct? = RepresentedProduct(),
	@field:SerializedName("represented_products")
	var representedProducts: ArrayList<RepresentedProducts> = arrayListOf(),
	@field:SerializedName("variation_attributes")
	var variationAttributes: ArrayList<VariationAttributes> = arrayListOf(),
	@field:SerializedName("c_brand")
	var cBrand: String? = null,
	@field:SerializedName("c_isBrandVisible")
	var isBrandVisible: String? = null,
	@field:SerializedName("c_listPriceMap")
	var cListPriceMap: CListPriceMap? = CListPriceMap(),
	@field:SerializedName("image")
	var image: GiftCardImage? = GiftCardImage(),
	@field:SerializedName("c_images")
	var cImages: CImages? = CImages(),
	@field:SerializedName("c_is_gift_card")
	var isGiftCard: Boolean? = null,
	@field:SerializedName("c_promos")
	var promoList: List<String>? = null,
	@field:SerializedName("c_gift_card_min_price")
	var giftCardMinPrice: Double? = null,
	@field:SerializedName("c_gift_card_max_price")
	var giftCardMaxPrice: Double? = null,
	@field:SerializedName("c_setPriceList")
	val cSetPriceList: Int? = null,
	@field:SerializedName("c_setPriceSale")
	val cSetPriceSale: Int? = null,
	@field:SerializedName("c_productSetProducts")
	val cProductSetProducts: List<String>? = null,
    @field:SerializedName("c_masterProductId")
    val cMasterProductId: String? = null
)
