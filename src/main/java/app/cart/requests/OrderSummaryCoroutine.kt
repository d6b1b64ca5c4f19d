/*
 * Loads an order summary by publishing a loading state and then replacing it with the
 * callApi-wrapped OrderSummaryVO result.
 */
package app.cart.requests

import com.miviZa.android.checkout.model.OrderSummaryVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.order.model.OrderDetailPO

suspend fun AddressViewModel.orderSummaryCoroutine(orderDetailPO: OrderDetailPO) {
    _globalUiState.value = UiState(true, null, false)
    // The result is merged onto the loading state just set.
    _globalUiState.value = _globalUiState.value?.copyWithResult(
        RepositoryWrapper.callApi(OrderSummaryVO::class.java) {
            cartRepository.getOrderSummary(orderDetailPO)
        }
    )
}
