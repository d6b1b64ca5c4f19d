@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import H.H1_2
import K1.A_2
import K1.k_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.actions.OrderDetailNavigator
import app.actions.PaginationLabelUpdater
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import com.miviZa.android.R
import com.miviZa.android.dashboard.model.OrderHistoryFilter
import com.miviZa.android.order.model.Order
import d7.DataStoreUtil
import orderhistory.OrderHistoryViewModel
import org.koin.core.context.GlobalContext

/**
 * The order history: the date filters the config offers, and the customer's orders page by page; an
 * order opens its details. The view model is Koin's, as for the other account screens.
 */
@Composable
fun OrderHistoryScreen(
    viewModel: OrderHistoryViewModel?,
    analytics: AnalyticsTracker2?,
    navigator: AppNavigator?,
    navController: A_2,
    navBackEntryStack: k_2,
    scaffoldState: H1_2?,
    dataStoreUtil: DataStoreUtil?,
) {
    val model = remember { GlobalContext.get().get<OrderHistoryViewModel>() }
    val state = model.state
    @Suppress("UNCHECKED_CAST")
    val orders = state.orders.value as List<Order>
    @Suppress("UNCHECKED_CAST")
    val filters = state.filters.value as List<OrderHistoryFilter>?
    val loading = state.isLoading.value as Boolean
    val openOrder = remember { OrderDetailNavigator(navController, 1) }
    // Each loaded page sends its pagination label.
    LaunchedEffect(orders.size) { PaginationLabelUpdater(model, model.analytics, null).invoke(this, null) }
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.order_history_title), style = MaterialTheme.typography.h6) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                }
            },
        )
        if (!filters.isNullOrEmpty()) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(8.dp)) {
                for (filter in filters) {
                    val selected = filter.filter_id == state.selectedFilterIdState.value
                    Text(
                        filter.title,
                        Modifier.padding(8.dp).clickable {
                            state.selectedFilterIdState.value = filter.filter_id
                            state.onFilterSelected.invoke(filter.filter_id)
                        },
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (orders.isEmpty() && !loading) {
            Text(stringResource(R.string.empty_state_message), Modifier.padding(16.dp))
        }
        LazyColumn {
            itemsIndexed(orders) { index, order ->
                Column(
                    Modifier.fillMaxWidth().clickable {
                        val number = order.orderNumber ?: return@clickable
                        openOrder.invoke(number, order.isStartReturnTimeElapse, order.date ?: "", order.isVGC, order.isGiftCard, null, order.orderOrigin)
                    }.padding(16.dp)
                ) {
                    Text(stringResource(R.string.order_number) + ": " + (order.orderNumber ?: ""), fontWeight = FontWeight.Bold)
                    Text(stringResource(R.string.order_date) + ": " + (order.date ?: ""))
                }
                Divider()
                // The last row of a full page asks for the next page.
                if (index == orders.size - 1 && state.hasMorePages.value == true && !loading) {
                    LaunchedEffect(orders.size) {
                        state.pageIndex.value = (state.pageIndex.value as Int) + 1
                        model.fetchOrders(false)
                    }
                }
            }
        }
    }
}
