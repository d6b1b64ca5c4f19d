/*
 * Pairs a customer id and logged-in flag with a nullable RefreshModel profile.
 */
package com.miviZa.android.onboard.model

data class RefreshVO(
    val customerId: String? = null,
    val loggedInState: Boolean? = null,
    val profile: RefreshModel? = null
)
