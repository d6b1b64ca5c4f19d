/*
 * Parcelable, read-only wrapper around an optional list of image strings, null by default.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaPDP(
    val images: List<String>? = null
) : Parcelable
