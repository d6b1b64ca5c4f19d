/*
 * Color option fields, all nullable with null defaults; @Parcelize makes instances Parcelable for
 * Bundle transfer.
 */
package com.miviZa.android.pdp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ColorSFCC(
    var _type: String? = null,
    var name: String? = null,
    var orderable: Boolean? = null,
    var value: String? = null
) : Parcelable
