/*
 * A coroutine body that runs applyFilter once with the filter id currently held in the state; the
 * stored value must be an Int, or the cast fails.
 */
package orderhistory

import kotlin.coroutines.Continuation

/** The order history's first load: the chosen filter is applied, which sets its dates and fetches the orders. */
class LoadInitialOrdersCoroutine(private val viewModel: OrderHistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        OrderHistoryViewModel.applyFilter(viewModel, viewModel.state.selectedFilterIdState.value as Int)
        return Unit
    }
}
