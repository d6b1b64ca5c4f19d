/*
 * Parcelable holder of nullable image strings and a swatch image, mutable after creation.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Media(
    var images: List<String>? = null,
    var swatchImage: String? = null
) : Parcelable
