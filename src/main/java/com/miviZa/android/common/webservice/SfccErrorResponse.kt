/*
 * Error body whose fields all default to null; only errorCode is reassignable.
 */
package com.miviZa.android.common.webservice

data class SfccErrorResponse(
    val error: Error? = null,
) {

    data class Error(
        var errorCode: String? = null,
        val errorDescription: String? = null,
        val errorMessage: String? = null,
    )
}
