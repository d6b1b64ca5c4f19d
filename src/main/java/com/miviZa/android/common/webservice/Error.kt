/*
 * Gson-mapped error body; @Keep stops R8 from renaming the fields Gson matches by name.
 */
package com.miviZa.android.common.webservice

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep

@Keep
data class Error(
    @SerializedName("@class")
    val classStr: String?,
    val errorCode: String?,
    val errorDetail: ErrorDetail,
    val errorMessage: String?
)
