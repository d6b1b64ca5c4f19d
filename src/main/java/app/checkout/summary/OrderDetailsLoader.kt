/*
 * Loads order details and turns each resulting UI state into screen state. `invoke` starts `load`
 * on the caller's continuation. `load` stores the order on the view model's data source and sets
 * the screen name. It then collects a flow built from that data source's `uiState`, passing each
 * emission to `ReturnSummaryCollector`.
 */
package app.checkout.summary

import A8.H_2
import K.z_2
import app.analytics.ApiLogger
import app.promo.UiStateProvider
import com.miviZa.android.order.model.OrderDetailPO
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OrderDetailsLoader(
    private val viewModel: OrderDetailsViewModel,
    private val orderDetails: OrderDetailPO,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun load() {
        viewModel.dataSource.apply {
            setOrderDetails(orderDetails)
            (viewModel.crashManager as ApiLogger).setScreenName("OrderDetailsScreen")
            // The collector gets the same `uiState` that the flow is built from, so it reads the
            // state that caused each emission; `collect` suspends until the flow ends.
            H_2.f(z_2.V(
                UiStateProvider(
                    uiState,
                    3
                )))
                .collect(ReturnSummaryCollector(uiState, viewModel))
        }
    }
}
