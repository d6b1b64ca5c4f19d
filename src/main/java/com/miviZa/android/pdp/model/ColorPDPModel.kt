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

    /**
     * Returns the entry at position, or null when the list is null or too short. For example, with
     * three identifiers, position 2 returns the last one and position 3 returns null. Only the
     * upper bound is checked, so position must be non-negative.
     */
    fun getSKUIdentifier(position: Int): String? {
        if (skuIdentifier != null && skuIdentifier!!.size > position) {
            return skuIdentifier?.get(position).toString()
        }
        return null
    }


}
