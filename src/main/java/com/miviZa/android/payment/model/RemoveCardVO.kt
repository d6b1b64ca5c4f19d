/*
 * Holds one nullable string, success, which stays null when absent.
 */
package com.miviZa.android.payment.model

data class RemoveCardVO(
    val success: String? = null
)
