package com.miviZa.android.pdp.model

/**
 * The product page's view of a product, built from ProductDetailSfccVO by toProductDetailsModel.
 * Reviews are filled in after they load.
 */
data class ProductDetailsModel(
    val colorModels: ArrayList<ColorPDPModel>? = null,
    val brand: String? = null,
    val isBrandVisible: Boolean? = null,
    val defaultVariantID: String? = null,
    val description: String? = null,
    val displayName: String? = null,
    val displayNameEn: String? = null,
    val eligibleForGiftWrap: Boolean? = null,
    val guideType: String? = null,
    val identifier: String? = null,
    val preOrderable: Boolean? = null,
    val productQuantityLimit: Int? = null,
    val productType: String? = null,
    val seoURL: String? = null,
    val set_products: List<ProductDetailSfccVO>? = null,
    val richTextDescription: String? = null,
    val storePickup: Boolean? = null,
    val styleNumber: String? = null,
    val isOneSizeProduct: Boolean? = null,
    val isValidPDPData: Boolean? = null,
    var reviewsList: ArrayList<Any?>? = null,
    val promoList: List<String>? = null,
    var reviewProduct: ArrayList<Any?>? = null,
    val materialUPCs: Map<String, String>? = null,
    val variationAttributes: VariationAttributes? = null
) {
    /** The constructor with defaults as Java calls it (R8's mask and marker form): each set bit of the masks leaves its argument at its default. */
    constructor(colorModels: ArrayList<ColorPDPModel>?, brand: String?, isBrandVisible: Boolean?, defaultVariantID: String?, description: String?, displayName: String?, displayNameEn: String?, eligibleForGiftWrap: Boolean?, guideType: String?, identifier: String?, preOrderable: Boolean?, productQuantityLimit: Int?, productType: String?, seoURL: String?, set_products: List<ProductDetailSfccVO>?, richTextDescription: String?, storePickup: Boolean?, styleNumber: String?, isOneSizeProduct: Boolean?, isValidPDPData: Boolean?, reviewsList: ArrayList<Any?>?, promoList: List<String>?, reviewProduct: ArrayList<Any?>?, materialUPCs: Map<String, String>?, variationAttributes: VariationAttributes?, mask0: Int, marker: Any?) : this(colorModels, brand, isBrandVisible, defaultVariantID, description, displayName, displayNameEn, eligibleForGiftWrap, guideType, identifier, preOrderable, productQuantityLimit, productType, seoURL, set_products, richTextDescription, storePickup, styleNumber, isOneSizeProduct, isValidPDPData, reviewsList, promoList, reviewProduct, materialUPCs, variationAttributes)
}
