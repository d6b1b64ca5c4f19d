/*
 * Describes one category with every field nullable and null by default.
 */
package com.miviZa.android.shop.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation, so instances can be written to a Parcel.
 */
@Parcelize
data class Category(
    val categoryId: String? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val redirectCategory: Boolean? = null,
    val redirectUrl: String? = null,
    val defaultSortingOption: String? = null,
    val priceStatusType: String? = null
) : Parcelable
