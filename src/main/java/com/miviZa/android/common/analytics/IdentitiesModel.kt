/*
 * Groups company contexts with users, each user carrying several namespaced IDs.
 */
package com.miviZa.android.common.analytics

import androidx.annotation.Keep

@Keep
data class IdentitiesModel(
    val companyContexts: List<CompanyContext>,
    val users: List<User>
)
