/*
 * Describes a category node whose childCategories nest further SubCategoryVO values, so a tree of
 * any depth can be built.
 */
package com.miviZa.android.shop.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubCategoryVO(
    val childCategories: List<SubCategoryVO>? = null,
    val hiddenCategory: Boolean? = null,
    val id: String? = null,
    val level: String? = null,
    val trendCategory: Boolean? = null,
    val name: String? = null,
    val type: String? = null,
    val url: String? = null,
    val defaultSortingOption: String? = null,
    val colorExplosion: Boolean = false,
    val priceStatusType: String? = null
) : Parcelable
