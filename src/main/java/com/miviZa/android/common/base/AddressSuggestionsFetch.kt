/*
 * Publishes a non-loading state, then replaces it with the state built from the repository's
 * address suggestions.
 */
package com.miviZa.android.common.base

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun addressSuggestionsFetch(
    viewModel: BaseViewModel, text: String,
    inValue: String,
    inLocation: String
) {
    viewModel.uiStateHolder.value = UiState(loading = false)
    // The repository call runs only if the holder's value is non-null when it is read.
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        viewModel.getAddressRepository().getAddressSuggestions(
            text, inValue, inLocation
        )
    )
}
