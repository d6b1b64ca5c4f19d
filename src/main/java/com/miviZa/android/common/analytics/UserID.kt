/*
 * One user identifier, tagged by both a namespace and a type.
 */
package com.miviZa.android.common.analytics

import androidx.annotation.Keep

@Keep
data class UserID(
    val namespace: String,
    val type: String,
    val value: String
)
