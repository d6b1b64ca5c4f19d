/*
 * Holds a recommended product's identifiers and paging values; every field is optional and
 * mutable.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties.
 */
@Parcelize
data class RecommendationPO(
    var productId: String? = null,
    var sku: String? = null,
    var uri: String? = null,
    var uuid: String? = null,
    var n_item: Int? = null,
    var page_number: Int? = null
) : Parcelable
