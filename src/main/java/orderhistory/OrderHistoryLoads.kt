package orderhistory

import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.order.model.RecentOrderListVO
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The order history's first load: the chosen filter is applied, which sets its dates and fetches the orders. */
class LoadInitialOrdersCoroutine(private val viewModel: OrderHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        OrderHistoryViewModel.applyFilter(viewModel, viewModel.state.selectedFilterIdState.value as Int)
        return Unit
    }
}

/**
 * Follows the order-list request to its end: the history shows it loading, then adds the page of orders
 * to those it holds, and knows whether more pages follow (the page came full).
 */
class FetchOrdersCoroutine(
    private val orderListState: StateFlow<UiState<Any?>?>, private val viewModel: OrderHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun collect() {
        val state = viewModel.state
        state.isLoading.value = true
        val result = orderListState.first { it != null && !it.loading }
        state.isLoading.value = false
        val orders = (result?.successData as? RecentOrderListVO)?.orderList.orEmpty()
        state.orders.value = (state.orders.value as List<*>) + orders
        state.hasMorePages.value = orders.size == (state.pageSize.value as Int)
    }
}
