/*
 * Marks the UI as loading, then stores the state built from the profile repository's bag result.
 */
package com.miviZa.android.common.base

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun getBagFetch(viewModel: BaseViewModel) {
    viewModel.uiStateHolder.value = UiState(loading = true)
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        viewModel.getProfileRepository().getBag()
    )
}
