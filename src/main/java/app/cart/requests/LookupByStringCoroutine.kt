package app.cart.requests

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

/**
 * Shows progress, then stores the order's delivery options looked up by its number; unlike the others,
 * this result is not wrapped by RepositoryWrapper.callApi.
 */
suspend fun AddressViewModel.lookupByStringCoroutine(lookUpString: String) {
    _globalUiState.value = UiState(loading = true)
    _globalUiState.value = _globalUiState.value?.copyWithResult(
        cartRepository.fetchAddressSuggestions(lookUpString),
        true
    )
}
