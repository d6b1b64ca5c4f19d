/*
 * Groups three required, non-null strings for parcelling; no field has a default.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Disclaimer(
    val data_icid: String,
    val link: String,
    val text: String
) : Parcelable
