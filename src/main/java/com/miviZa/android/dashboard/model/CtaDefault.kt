/*
 * Wraps a nullable Cta list whose default null differs from an empty one.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CtaDefault(
    val ctas: List<Cta>? = null
) : Parcelable
