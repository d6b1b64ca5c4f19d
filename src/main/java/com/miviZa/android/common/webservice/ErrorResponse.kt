/*
 * Gson-parsed error response: JSON "@class" fills classStr; error, source and success may be
 * absent.
 */
package com.miviZa.android.common.webservice

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ErrorResponse(
    @SerializedName("@class")
    val classStr: String,
    val error: Error?,
    val source: String?,
    val success: String?,
)
