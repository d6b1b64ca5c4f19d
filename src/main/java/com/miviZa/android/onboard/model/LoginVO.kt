/*
 * Login result with customer id, logged-in flag and nested profile, all optional.
 */
package com.miviZa.android.onboard.model

data class LoginVO(
    val customerId: String? = null,
    val loggedInState: Boolean? = null,
    val profile: LogInProfileModel? = null

)
