/*
 * Wraps one nullable nonce string, which is null when not supplied.
 */
package com.miviZa.android.onboard.model

data class NonceVO(
    val nonce: String? = null
)
