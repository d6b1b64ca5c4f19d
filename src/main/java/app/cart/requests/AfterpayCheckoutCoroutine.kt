/*
 * Starts an Afterpay checkout by publishing a loading UiState(true, null, false) and then
 * replacing it with a copy that holds the callApi-wrapped result.
 */
package app.cart.requests

import com.miviZa.android.checkout.model.AfterpayCheckoutPO
import com.miviZa.android.checkout.model.AfterpayCheckoutVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun AddressViewModel.afterpayCheckoutCoroutine(afterpayCheckoutPO: AfterpayCheckoutPO) {
    _globalUiState.value = UiState(true, null, false)
    // Unlike the add-card refreshes, no second flag is passed to copyWithResult.
    _globalUiState.value = _globalUiState.value?.copyWithResult(
        RepositoryWrapper.callApi(AfterpayCheckoutVO::class.java) {
            cartRepository.afterpayCheckout(afterpayCheckoutPO)
        }
    )
}
