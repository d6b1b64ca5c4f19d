/*
 * Parcelable set of four optional price strings, giving high and low variants of both list and
 * sale prices.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PricesPDP(
    val highListPrice: String? = null,
    val highSalePrice: String? = null,
    val lowListPrice: String? = null,
    val lowSalePrice: String? = null
) : Parcelable
