/*
 * Gson-parsed error detail: JSON "@class" fills classStr; serverName and timeStamp accept any JSON
 * type.
 */
package com.miviZa.android.common.webservice

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ErrorDetail(
    @SerializedName("@class")
    val classStr: String,
    val serverName: Any?,
    val timeStamp: Any?,
)
