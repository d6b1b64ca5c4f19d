/*
 * Parcelable holder for an optional list of tier columns.
 */
package com.miviZa.android.account.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyTierDetail(
    val tierColumns: List<TierColumn>? = null
) : Parcelable
