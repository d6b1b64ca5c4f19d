/*
 * Carries an attestation string and a flag that defaults to false.
 */
package com.miviZa.android.onboard.model

data class ValidateTokenPO  (
    val attestation: String? = null,
    val isSafetynetFlag: Boolean = false
)
