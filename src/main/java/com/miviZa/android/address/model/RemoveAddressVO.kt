/*
 * Holds one optional success string, null when not supplied.
 */
package com.miviZa.android.address.model

data class RemoveAddressVO(
    val success: String? = null
)
