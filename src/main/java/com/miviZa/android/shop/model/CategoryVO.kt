/*
 * Wraps a nullable list of Category in a mutable, parcelable holder.
 */
package com.miviZa.android.shop.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryVO(
    var mainCategories: List<Category>? = null
) : Parcelable
