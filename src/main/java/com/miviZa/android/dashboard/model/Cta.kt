/*
 * Holds eight optional strings that all default to null, so callers may supply any subset.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Nullable fields round-trip through a Parcel as null.
 */
@Parcelize
data class Cta(
    val classprop: String? = null,
    val aria_label: String? = null,
    val data_icid: String? = null,
    val url: String? = null,
    val name: String? = null,
    val hiddenCategory: String? = null,
    val link_categoryId: String? = null,
    val text: String? = null
) : Parcelable
