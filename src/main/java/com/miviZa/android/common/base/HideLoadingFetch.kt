/*
 * Resets the UI state to defaults, then replaces it with the state built from a fresh profile
 * fetch.
 */
package com.miviZa.android.common.base

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun hideLoadingFetch(viewModel: BaseViewModel) {
    viewModel.uiStateHolder.value = UiState()
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        value = viewModel.getProfileRepository().fetchProfile()
    )
}
