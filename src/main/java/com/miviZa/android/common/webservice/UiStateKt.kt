@file:JvmName("UiStateKt")

package com.miviZa.android.common.webservice

/**
 * Transform UiState based on RepoResult.
 *
 * This facilitates an optimistic response to errors (keep existing data even if an error occurred).
 *
 * The error message is reset after a successful data load.
 */
fun <T> UiState<T>.copyWithResult(value: RepoResult<*>, loading: Boolean = false): UiState<T> {
    // Success clears errorMessage but keeps errorData; errors keep prior successData and always
    // stop loading.
    return when (value) {
        is RepoResult.Success<*> -> copy(loading = loading, errorMessage = null, successData = value.successData as T?)

        is RepoResult.Error -> copy(loading = false, errorMessage = value.errorMessage)

        is RepoResult.ErrorData<*> -> copy(loading = false, errorData = value.errorData as T?)
    }
}
