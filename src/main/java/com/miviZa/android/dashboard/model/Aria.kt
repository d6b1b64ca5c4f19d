/*
 * Pairs a required hidden flag and non-null label, parcelable via Parcelize.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Aria(val hidden: Boolean, val label: String) : Parcelable
