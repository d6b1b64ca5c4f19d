/*
 * Parcelable product with an optional identifier and nullable SKU list whose entries may
 * themselves be null.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Product(
    var SKUs: List<SKU?>? = null,
    val identifier: String? = null
) : Parcelable
