/*
 * Only classprop is nullable, yet every field, it included, must be passed explicitly.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Headline(
    val classprop: String?,
    val aria_hidden: Boolean,
    val aria_label: String,
    val tabindex: Int,
    val text: String
) : Parcelable
