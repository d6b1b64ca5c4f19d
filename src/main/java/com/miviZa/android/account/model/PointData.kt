package com.miviZa.android.account.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One entry of the loyalty point history. The tree reads none of its fields yet.
 */
@Parcelize
class PointData : Parcelable
