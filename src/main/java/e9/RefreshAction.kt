/*
 * Empties the list and resets the page index to 0 before fetching, so the new fetch starts over.
 */
package e9

import orderhistory.OrderHistoryViewModel

/** Callbacks by kind: 15 refreshes the order history, from its first page under the chosen filter. */
class RefreshAction(private val viewModel: OrderHistoryViewModel, private val kind: Int) : n8.Lambda(0), m8.Function0 {
    override fun invoke(): Any? {
        viewModel.state.orders.value = ArrayList<Any?>()
        viewModel.state.pageIndex.value = 0
        viewModel.fetchOrders(false)
        return Unit
    }
}
