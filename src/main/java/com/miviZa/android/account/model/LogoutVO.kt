/*
 * Carries a nullable logout flag, null unless a value is given.
 */
package com.miviZa.android.account.model

data class LogoutVO (
        val logout: Boolean? = null
)
