/*
 * Reports progress 0.9 with flag true, waits 500 ms, then calls the view model's refresh callback.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import orderhistory.OrderHistoryState

class PulseAnimator(private val viewModel: OrderHistoryState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.onProgressChanged.invoke(0.9f, true)
        delay(500L)
        viewModel.onRefresh.invoke()
    }
}
