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
)
