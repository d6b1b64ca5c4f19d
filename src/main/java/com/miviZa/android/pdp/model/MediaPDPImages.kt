/*
 * Parcelable group of optional alternative image strings plus SmallImage and ThumbnailImage
 * values, each null by default.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaPDPImages(
    val alternativeImages: List<String>? = null,
    val smallImage: SmallImage? = null,
    val thumbnailImage: ThumbnailImage? = null
) : Parcelable
