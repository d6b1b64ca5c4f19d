package com.miviZa.android.common.webservice

import androidx.annotation.Keep

/**
 * retry defaults to true.
 */
@Keep
data class UiState<out T>(
    val loading: Boolean = false,
    val errorMessage: String? = null,
    val retry: Boolean = true,
    val successData: T? = null,
    val errorData: T? = null,
) {

    // Error has occurred.
    val hasError: Boolean
        get() = errorMessage != null || errorData != null

    // Loading content for the the first time.
    val initialLoad: Boolean
        get() = successData == null && loading && !hasError
}
