/*
 * Models a recursive category tree node whose childCategories list nests further ChildCategory
 * values.
 */
package com.miviZa.android.shop.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * colorExplosion alone is non-null, defaulting to false; all other fields default to null.
 */
@Parcelize
data class ChildCategory(
    val childCategories: List<ChildCategory>? = null,
    val hiddenCategory: Boolean? = null,
    val id: String? = null,
    val name: String? = null,
    val redirect: Boolean? = null,
    val type: String? = null,
    val colorExplosion: Boolean = false,
    val url: String? = null,
    val defaultSortingOption: String? = null,
    val priceStatusType: String? = null
) : Parcelable
