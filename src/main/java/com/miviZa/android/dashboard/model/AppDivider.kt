/*
 * Pairs a visibility flag with text, parcelable through the generated Parcelize implementation.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppDivider(val isVisible: Boolean, val text: String) : Parcelable
