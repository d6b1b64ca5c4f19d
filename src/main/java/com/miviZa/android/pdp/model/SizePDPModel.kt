package com.miviZa.android.pdp.model

/**
 * All fields are mutable and default to null, so a partially filled instance is valid.
 */
data class SizePDPModel(
    var displayName: String? = null,
    var identifier: String? = null,
    var skuIdentifier: String? = null,
    var sizeCode: String? = null,
    var sortOrder: Int? = null,
    var priceModel: PriceModel? = null
) {
    /** The constructor with defaults as Java calls it (R8's mask and marker form): each set bit of the masks leaves its argument at its default. */
    constructor(displayName: String?, identifier: String?, skuIdentifier: String?, sizeCode: String?, sortOrder: Int?, priceModel: PriceModel?, mask0: Int, marker: Any?) : this(displayName, identifier, skuIdentifier, sizeCode, sortOrder, priceModel)
}
