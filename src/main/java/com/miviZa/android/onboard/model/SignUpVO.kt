/*
 * Pairs a customer id and login state with an optional nested profile.
 */
package com.miviZa.android.onboard.model

data class SignUpVO  (

    val customerId: String? = null,
    val loggedInState: Boolean? = null,
    val profile: SignUpProfileModel? = null

)
