/*
 * Holds one color's prices, price ranges, images, size models and SKU data. Price and range fields
 * default to empty strings, while lists and identifiers default to null, so readers must
 * null-check those. Every property is a var, so callers can fill or replace values after
 * construction. getSKUIdentifier reads skuIdentifier by index and returns null for an absent list
 * or an index past its end.
 */
package com.miviZa.android.pdp.model

/**
 * The Model For Color
 */
data class ColorPDPModel constructor(var nowPrice: String = "",
                                                   var wasPrice: String = "",
                                                   var defaultPrice:String="",
                                                   var salePriceRange: String = "",
                                                   var listPriceRange: String = "",
                                                   var defaultPriceRange:String="",
                                                   var productImages: ArrayList<String>? = null,
                                                   var sizeModels: ArrayList<SizePDPModel>? = null,
                                                   var colorCode: String? = null,
                                                   var displayName: String? = null,
                                                   var skuStyleNumber: String? = null,
                                                   var skuIdentifier: ArrayList<String>? = null,
                                                   var swatchImageUrl: String? = null
) {
    /** The constructor with defaults as Java calls it (R8's mask and marker form): each set bit of the masks leaves its argument at its default. */
    constructor(nowPrice: String?, wasPrice: String?, defaultPrice: String?, salePriceRange: String?, listPriceRange: String?, defaultPriceRange: String?, productImages: ArrayList<String>?, sizeModels: ArrayList<SizePDPModel>?, colorCode: String?, displayName: String?, skuStyleNumber: String?, skuIdentifier: ArrayList<String>?, swatchImageUrl: String?, mask0: Int, marker: Any?) : this(if (mask0 and (1 shl 0) != 0) "" else nowPrice!!, if (mask0 and (1 shl 1) != 0) "" else wasPrice!!, if (mask0 and (1 shl 2) != 0) "" else defaultPrice!!, if (mask0 and (1 shl 3) != 0) "" else salePriceRange!!, if (mask0 and (1 shl 4) != 0) "" else listPriceRange!!, if (mask0 and (1 shl 5) != 0) "" else defaultPriceRange!!, productImages, sizeModels, colorCode, displayName, skuStyleNumber, skuIdentifier, swatchImageUrl)


    /**
     * Returns the SKU identifier at position, or null when skuIdentifier is null or too short.
     */
    fun getSKUIdentifier(position: Int): String? {
        // The size check keeps get from throwing past the end. For example, with three
        // identifiers, position 2 returns the third entry, and position 3 falls through to null.
        if (skuIdentifier != null && skuIdentifier!!.size > position) {
            return skuIdentifier?.get(position).toString()
        }
        return null
    }


}
