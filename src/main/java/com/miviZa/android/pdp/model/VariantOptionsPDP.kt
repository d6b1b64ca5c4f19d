/*
 * Holds nullable color and size option lists, parceled by @Parcelize.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VariantOptionsPDP(
    val colors: List<Color?>? = null,
    val size: List<Size?>? = null
): Parcelable
