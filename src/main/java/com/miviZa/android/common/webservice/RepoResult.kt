/*
 * Sealed repository result whose variants each pass their payload up as successData, so Error
 * exposes its message there too.
 */
package com.miviZa.android.common.webservice

import androidx.annotation.Keep

sealed class RepoResult<out R>(val successData: R?) {

    @Keep
    data class Success<out T>(val value: T?) : RepoResult<T?>(value)

    @Keep
    data class Error(val errorMessage: String) : RepoResult<String>(errorMessage)

    @Keep
    data class ErrorData<out T>(val errorData: T?) : RepoResult<T>(errorData)
}
