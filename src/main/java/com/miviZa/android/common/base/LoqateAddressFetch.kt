package com.miviZa.android.common.base

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun loqateAddressFetch(viewModel: BaseViewModel, text: String, inValue: String) {
    // Resets the state without a loader so the lookup result replaces any earlier one.
    viewModel.uiStateHolder.value = UiState(isLoading = false, isShowLoader = false)
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        result = viewModel.getAddressRepository().getLoqateAddress(
            text, inValue
        )
    )
}
