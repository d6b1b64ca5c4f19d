/*
 * Wraps the list of namespaced, typed identifiers for one user.
 */
package com.miviZa.android.common.analytics

import androidx.annotation.Keep

@Keep
data class User(
    val userIDs: List<UserID>
)
