/*
 * Pairs a nullable color and size, parceled by @Parcelize.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VariantValuesPDP(
    val color: ColorPDP? = null,
    val size: SizePDP? = null,
): Parcelable
