/*
 * Parcelable lists of ColorSFCC and SizeSFCC options, each null unless set.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VariationAttributes(
    var color:List<ColorSFCC>? = null,
    var size:List<SizeSFCC>? = null,

) :Parcelable
