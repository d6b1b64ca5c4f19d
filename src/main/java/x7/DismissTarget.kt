/*
 * Keeps two request states for the order screens: a StateFlow for the order list and a Compose
 * state for one order's details. Each request first publishes a loading state and then launches a
 * coroutine on the IO dispatcher. That coroutine calls the service through
 * RepositoryWrapper.callApi and replaces the state with the loading state copied with the result.
 * The two states are independent, so a list request never touches the details and the other way
 * round.
 */
package x7

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.cart.requests.CartRepository
import app.cart.requests.submitOrderCoroutine
import com.miviZa.android.checkout.model.OrderSummaryVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.order.model.OrderDetailPO
import com.miviZa.android.order.model.OrderListPO
import com.miviZa.android.order.model.RecentOrderListVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import order.OrderRepository

/**
 * The order data source as the order screens look it up (dismiss.DismissTarget is the one class):
 * the state of the last order-list request, which the order history collects.
 */
abstract class DismissTarget(@JvmField val repository: OrderRepository) : c_2 {
    /**
     * Stays null until requestOrderList first runs.
     */
    @JvmField
    val orderListState = MutableStateFlow<UiState<Any?>?>(null)

    /**
     * Asks for a page of the customer's orders; the state follows the request. The service looks orders
     * up by their dates, so the order-number, keyword and PO searches ride on the same list.
     */
    @Suppress("UNUSED_PARAMETER")
    fun requestOrderList(request: OrderListPO, orderNumber: String?, keyword: String?, searchByPo: Boolean) {
        // This loading object is also the base of the result, so the final value is the same state
        // copied with the call's outcome.
        val state = UiState<Any?>(loading = true)
        orderListState.value = state
        CoroutineScope(Dispatchers.IO).launch {
            val store = repository.dataStoreUtil
            orderListState.value = state.copyWithResult(RepositoryWrapper.callApi(RecentOrderListVO::class.java) {
                // Header values are read inside the coroutine, at call time, from the repository's
                // store; the session header comes from the GL_X_Authorization key.
                repository.apiService.orderList(store.getString("GL_X_Authorization"), "YOUR_API_KEY", store.getDeviceId(), "Y", "Y", request)
            })
        }
    }

    /** The state of the last order-details request, which the order details screen collects. */
    @JvmField
    val uiState = mutableStateOf<UiState<out Any?>?>(null)

    /** Asks for one order's details; the state follows the request. */
    fun setOrderDetails(request: OrderDetailPO) {
        val state = UiState<Any?>(loading = true)
        uiState.value = state
        // Unlike the list, the details go through a new CartRepository and submitOrderCoroutine
        // rather than the order repository's API service.
        CoroutineScope(Dispatchers.IO).launch {
            uiState.value = state.copyWithResult(RepositoryWrapper.callApi(OrderSummaryVO::class.java) {
                submitOrderCoroutine(CartRepository(), request)
            })
            // The details follow this state through a snapshot flow, which hears of a write made
            // off the main thread only once apply notifications are sent.
            Snapshot.sendApplyNotifications()
        }
    }
}
