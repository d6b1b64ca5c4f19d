/*
 * Places an order after a fixed wait, first copying the order number into the card payment's
 * deviceFingerprint and then storing the wrapped result.
 */
package app.cart.requests

import com.miviZa.android.checkout.model.PlaceOrderPO
import com.miviZa.android.checkout.model.PlaceOrderVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.delay

suspend fun AddressViewModel.placeOrderCoroutine(placeOrderRequest: PlaceOrderPO?) {
    delay(4000)
    // Skipped when the request, paymentDetail or cardPayment is null.
    placeOrderRequest?.paymentDetail?.cardPayment?.deviceFingerprint =
        placeOrderRequest?.orderNumber
    // No loading state is set here, so the result merges onto whatever state is current.
    _globalUiState.value = _globalUiState.value?.copyWithResult(
        RepositoryWrapper.callApi(PlaceOrderVO::class.java) {
            cartRepository.placeOrder(
                placeOrderRequest
            )
        }
    )
}
