/*
 * Mutable pair of nullable sale and list price strings; unlike its neighbours, not Parcelable.
 */
package com.miviZa.android.pdp.model

data class PriceModel(
    var salePrice: String? = null,
    var listPrice: String? = null
)
