package com.miviZa.android.common.base

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

/**
 * Marks the UI as loading, then replaces that state with the one built from a fresh profile fetch.
 */
suspend fun showLoadingFetch(viewModel: BaseViewModel) {
    viewModel.uiStateHolder.value = UiState(loading = true)
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        viewModel.getProfileRepository().fetchProfile()
    )
}
