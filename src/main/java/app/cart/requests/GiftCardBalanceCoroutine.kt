/*
 * Looks up a gift card balance by publishing a loading state and then the callApi-wrapped
 * GiftCardBalanceVO result.
 */
package app.cart.requests

import com.miviZa.android.checkout.model.GiftCardBalancePO
import com.miviZa.android.checkout.model.GiftCardBalanceVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun AddressViewModel.giftCardBalanceCoroutine(requestModel: GiftCardBalancePO) {
    _globalUiState.value = UiState(true, null, false)
    // The safe call means a null state skips the request, including the repository call.
    _globalUiState.value = _globalUiState.value?.copyWithResult(
        RepositoryWrapper.callApi(GiftCardBalanceVO::class.java) {
            cartRepository.getGiftCardBalance(requestModel)
        }
    )
}
