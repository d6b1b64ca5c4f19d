/*
 * Holds one nullable success result; null means it was never set.
 */
package com.miviZa.android.onboard.model

data class ValidateTokenVO  (
    val success: Boolean? = null
)
