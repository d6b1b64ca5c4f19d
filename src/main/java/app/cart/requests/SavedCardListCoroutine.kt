/*
 * Loads the saved cards by publishing a loading state and then replacing it with the
 * callApi-wrapped GetSavedCardListVO result.
 */
package app.cart.requests

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.payment.model.GetSavedCardListVO

suspend fun AddressViewModel.savedCardListCoroutine() {
    _globalUiState.value = UiState(loading = true)
    _globalUiState.value = _globalUiState.value?.copyWithResult(
        RepositoryWrapper.callApi(GetSavedCardListVO::class.java) { cartRepository.getSavedCardList() }
    )
}
