/*
 * Parcelable, immutable pair of optional list and sale price strings, null by default.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PricesSKU(
    val listPrice: String? = null,
    val salePrice: String? = null
) : Parcelable
