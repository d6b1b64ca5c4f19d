/*
 * Response body holding one optional success string, null by default.
 */
package com.miviZa.android.common.webservice

data class SfccSuccessResponse(
    val success: String? = null,
)
