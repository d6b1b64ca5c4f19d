/*
 * Login request fields, all nullable; loginId, password and rememberMe default to null, three
 * strings to empty, and source to a fixed tag.
 */
package com.miviZa.android.onboard.model

data class LoginPO (
    val loginId: String? = null,
    val password: String? = null,
    val socialMediaType: String? = "",
    val customerId: String? = "",
    val imageURL: String? = "",
    val rememberMe: Boolean? = null,
    val source: String? = "CAPP"
)
