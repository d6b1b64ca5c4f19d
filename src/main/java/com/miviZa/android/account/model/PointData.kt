package com.miviZa.android.account.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One entry of the loyalty point history: when, what happened, the points it gave and the balance
 * after it (the points history's row shows them).
 */
@Parcelize
class PointData(
    val date: String? = null,
    val type: String? = null,
    val description: String? = null,
    val points: Int = 0,
    val pointBalance: Int = 0,
    val orderNumber: String? = null,
) : Parcelable
