/*
 * Read-only, Parcelable set of customization flags, a copy-text list and a display link, all
 * nullable with null defaults.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Custom(
    val customCopyList: List<String>? = null,
    val customDisplayLink: String? = null,
    val customizable: Boolean? = null,
    val customizableType: String? = null,
    val engravable: Boolean? = null,
    val monogrammable: Boolean? = null
) : Parcelable
