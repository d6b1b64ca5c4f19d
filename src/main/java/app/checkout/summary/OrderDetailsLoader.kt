package app.checkout.summary

import A8.H_2
import K.z_2
import app.analytics.ApiLogger
import app.promo.UiStateProvider
import com.miviZa.android.order.model.OrderDetailPO

class OrderDetailsLoader(
    private val viewModel: OrderDetailsViewModel,
    private val orderDetails: OrderDetailPO
) {

    suspend fun load() {
        viewModel.dataSource.apply {
            // Order details must be set before collecting, because the collector reads uiState at
            // once.
            setOrderDetails(orderDetails)
            (viewModel.crashManager as ApiLogger).setScreenName("OrderDetailsScreen")
            // Collection suspends until the flow completes, so load() returns only after that.
            H_2.f(z_2.V(
                UiStateProvider(
                    uiState,
                    3
                )))
                .collect(ReturnSummaryCollector(uiState, viewModel))
        }
    }
}
