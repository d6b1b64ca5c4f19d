/*
 * Shows the order history held in an OrderHistoryState and writes the user's paging and refresh
 * back into it. OrderHistoryFilterSheet runs OrderHistoryList inside a restart group. The list
 * reads filters with selectedFilterIdState for its filter row, isLoading and orders for the
 * placeholder and the rows, and isProgressVisible for the pull indicator. Its own writes are only
 * two: pageIndex, raised once the last row is on screen, and onProgressChanged, called after a
 * pull-to-refresh sees a new orders list.
 */
@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.actions.OrderDetailNavigator
import app.actions.PulseAnimator
import app.addresses.AddressClickAction
import app.addresses.NavGraphLambda
import app.analytics.AnalyticsTracker2
import app.runtime.ExplicitCalls
import app.ui.compose.ContentWrapper
import com.miviZa.android.R
import com.miviZa.android.dashboard.model.OrderHistoryFilter
import com.miviZa.android.order.model.Order
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import orderhistory.OrderHistoryState

/**
 * The order history under its filter sheet ([sheetState]): the title bar (back is [onClear]), the chosen date filter, whose
 * tap is [onChange] (it opens the filter sheet), a progress bar while loading or a line when there are no orders, then the
 * orders (NavGraphLambda's order list, each row opening its details through [navigator]); scrolled to the last row while
 * more pages are left, the next page's index is set (the screen loads it); pulled down, the list is loaded again
 * (PulseAnimator). app.plp.list.FacetComposeLambda's default kind restarts it.
 */
fun OrderHistoryFilterSheet(sheetState: ui.sheet.PromoUseCase, viewState: OrderHistoryState, onChange: state.ComposeStateLambda,
                            onClear: AddressClickAction, navigator: OrderDetailNavigator, tracker: AnalyticsTracker2, composer: Composer, changed: Int) {
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1141527317)
    ExplicitCalls.call(group) { OrderHistoryList(sheetState, viewState, onChange, onClear, navigator, tracker) }
    // The restart lambda gets the same six inputs plus changed, so a restart rebuilds the list
    // exactly as this call did; when endRestartGroup gives null, no lambda is set.
    group.endRestartGroup()?.updateScope(app.plp.list.FacetComposeLambda(sheetState, viewState, onChange, onClear, navigator, tracker, changed, 18))
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun OrderHistoryList(sheetState: ui.sheet.PromoUseCase, viewState: OrderHistoryState, onChange: state.ComposeStateLambda,
                             onClear: AddressClickAction, navigator: OrderDetailNavigator, tracker: AnalyticsTracker2) {
    // Elements are taken as Order without a check here. The list is read once per composition and
    // feeds the empty check, the rows and the paging effect's key.
    @Suppress("UNCHECKED_CAST")
    val orders = viewState.orders.value as List<Order>
    val listState = rememberLazyListState()
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.order_history_title), style = MaterialTheme.typography.h6) },
            navigationIcon = {
                IconButton(onClick = { onClear.invoke() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) }
            },
        )
        (viewState.filters.value as List<*>?)?.filterIsInstance<OrderHistoryFilter>()?.firstOrNull { it.filter_id == viewState.selectedFilterIdState.value }?.let {
            // The row shows only when some filter's filter_id equals selectedFilterIdState; with
            // no match, or no filters, it is left out. A null title gives an empty row that can
            // still be tapped.
            Text(it.title ?: "", Modifier.fillMaxWidth().clickable { onChange.invoke() }.padding(16.dp), fontWeight = FontWeight.Bold)
        }
        // Loading wins over empty: with isLoading true and no orders, only the loading block
        // shows. Either block sits above the list, which is composed in every case.
        if (viewState.isLoading.value == true) ExplicitCalls.content0(app.ui.components.ComposableBlocks.loadingStateBlock)()
        else if (orders.isEmpty()) ExplicitCalls.content0(app.ui.components.ComposableBlocks.emptyStateBlock)()
        // pulled down and let go, the list shows its progress and is loaded again from its first page (PulseAnimator); the
        // progress is put away once that page is there
        val scope = rememberCoroutineScope()
        // The indicator follows isProgressVisible rather than isLoading; the refresh coroutine
        // below is what turns it off.
        val refreshing = viewState.isProgressVisible.value == true
        val pull = rememberPullRefreshState(refreshing, {
            scope.launch {
                PulseAnimator(viewState).invoke(this)
                val cleared = viewState.orders.value
                // The check is by identity (!==): any newly assigned list ends the wait, even one
                // equal in content, while writing back the same instance does not.
                snapshotFlow { viewState.orders.value }.first { it !== cleared }
                // Runs last, so the indicator stays up until reloaded orders are in the state; if
                // none arrive, the coroutine waits until the remembered scope ends with the
                // composition.
                viewState.onProgressChanged.invoke(1f, false)
            }
        })
        Box(Modifier.fillMaxSize().pullRefresh(pull)) {
            LazyColumn(Modifier.fillMaxSize(), listState) {
                NavGraphLambda(orders, ContentWrapper(sheetState.real), 0, navigator, tracker, viewState).invoke(z.f_2.of(this))
            }
            PullRefreshIndicator(refreshing, pull, Modifier.align(Alignment.TopCenter))
        }
    }
    // derivedStateOf makes the effect below see a change only when the boolean flips, not on every
    // scroll frame. For example, 20 rows with row 19 visible give true; an empty list compares
    // null with -1 and gives false.
    val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
    // Also keyed on orders.size: if a page arrives while the last row is still on screen, atEnd
    // stays true but the new size reruns the check, so short pages keep asking for more.
    LaunchedEffect(atEnd, orders.size) {
        // No request is made while a page is loading, when hasMorePages is not true, or when there
        // are no orders; a null flag counts as false.
        if (atEnd && orders.isNotEmpty() && viewState.hasMorePages.value == true && viewState.isLoading.value != true) {
            // Read as an Int and raised by one, for example 2 to 3; nothing here loads the page
            // itself.
            viewState.pageIndex.value = (viewState.pageIndex.value as Int) + 1
        }
    }
}
