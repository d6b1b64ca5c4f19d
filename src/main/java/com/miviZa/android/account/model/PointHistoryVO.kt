/*
 * Parcelable result pairing a nullable success flag with a nullable list whose point entries may
 * themselves be null.
 */
package com.miviZa.android.account.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PointHistoryVO(
    val `data`: List<PointData?>? = null,
    val success: Boolean? = null
) : Parcelable
