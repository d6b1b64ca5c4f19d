/*
 * Holds one namespaced value in the identities payload.
 */
package com.miviZa.android.common.analytics

import androidx.annotation.Keep

@Keep
data class CompanyContext(
    val namespace: String,
    val value: String
)
