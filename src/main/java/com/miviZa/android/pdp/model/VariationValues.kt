/*
 * Parcelable pair of one ColorSFCC and one SizeSFCC, each nullable.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VariationValues(
    var color: ColorSFCC? = null,
    var size: SizeSFCC? = null
) : Parcelable
