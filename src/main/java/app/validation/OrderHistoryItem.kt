/*
 * Order history screen, its rows and the shipping-option row. OrderHistoryScreen opens a restart
 * group, composes OrderHistoryContent inside it, and registers ScreenContentLambda with the
 * returned view model so a restart reuses that model. OrderHistoryContent reads orders and the
 * page index from the view model's state and runs one-off and per-page analytics effects. It
 * composes OrderHistoryFilterSheet with the state and callbacks, adds the filter sheet once the
 * heading has been tapped, and fetches a page when the index changes. OrderHistoryItem and
 * DeliveryOptionRow are stateless rows that pass their taps to callbacks.
 */
@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import com.miviZa.android.R
import com.miviZa.android.checkout.model.DeliveryOption
import com.miviZa.android.order.model.Order
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.OrderActionHandler
import app.actions.OrderContentLambda
import app.actions.OrderDetailNavigator
import app.actions.PaginationLabelUpdater
import app.actions.RecentOrdersLoader
import app.actions.ReloadRunner
import app.actions.SuspendRunner
import app.addresses.NavGraphLambda
import app.analytics.AppNavigator
import app.orders.ui.showFilterSheet
import app.runtime.ExplicitCalls
import app.ui.content.ScreenContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import orderhistory.FilterActionHandler
import orderhistory.OrderHistoryViewModel
import org.koin.core.context.GlobalContext
import sheet.AddressState
import state.ComposeStateLambda

/**
 * The order history (home/account_order_history): OrderHistoryContent in a restart group, whose restart is
 * app.ui.content.ScreenContentLambda's order history kind with the view model the content remembered.
 */
fun OrderHistoryScreen(
    viewModel: OrderHistoryViewModel?, analytics: AnalyticsTracker2?, navigator: AppNavigator?, navController: K1.A_2,
    navBackEntryStack: K1.k_2, scaffoldState: H.H1_2?, dataStoreUtil: d7.DataStoreUtil?, composer: Composer, changed: Int,
) {
    val group = app.runtime.Composer.of(composer).e0(-1983733361)
    // The content's view model is returned so the restart lambda is built with that same instance,
    // not a fresh lookup.
    val model = ExplicitCalls.call(group) { OrderHistoryContent(viewModel, analytics, navigator, navController) }
    // The casts assume the data source, controller, back-stack entry and scaffold state have the
    // types ScreenContentLambda takes; a mismatch throws ClassCastException.
    group.x()?.d = ScreenContentLambda(model.dataSource as dismiss.DismissTarget, analytics, navigator, navController as navigation.NavController,
        navBackEntryStack as navigation.NavBackStackEntry, scaffoldState as ui.sheet.AppServices?, model, changed)
}

/**
 * The order history's content: its screen name sent once (RecentOrdersLoader), each loaded page's pagination label
 * (PaginationLabelUpdater); under the title, the chosen date filter, whose tap opens the filter sheet (OrderScreens.kt's
 * showFilterSheet, restarted by OrderContentLambda, shown by ReloadRunner and hidden on the back key by SuspendRunner; a
 * filter picked there is applied through FilterActionHandler), and
 * the orders (NavGraphLambda's order list, each row opening its details through OrderDetailNavigator); the last row of
 * a full page asks for the next. Answers the view model (unless given, the one kept with the back-stack entry, as InboxDetailScreen takes its own).
 */
@Composable
private fun OrderHistoryContent(viewModel: OrderHistoryViewModel?, analytics: AnalyticsTracker2?, navigator: AppNavigator?, navController: K1.A_2): OrderHistoryViewModel {
    // A passed view model is used as is; only when it is null is one obtained from the
    // composition's ViewModelStoreOwner, and with no owner this throws IllegalStateException.
    val model = viewModel ?: run {
        val owner = I1.b_2.a(currentComposer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        J0_2.s(OrderHistoryViewModel::class.java, owner, (owner as? androidx.lifecycle.j_2)?.defaultViewModelCreationExtras ?: H1.a.b,
            currentComposer) as OrderHistoryViewModel
    }
    val tracker = analytics ?: model.analytics
    val state = model.state
    val nameSent = remember { mutableStateOf(false) }
    // Keyed on true, this effect starts once when the content enters the composition; a null
    // navigator is taken from the global Koin context.
    LaunchedEffect(true, block = RecentOrdersLoader(nameSent, tracker, navigator ?: GlobalContext.get().get()).effect())
    @Suppress("UNCHECKED_CAST")
    val orders = state.orders.value as List<Order>
    // Keyed on the order count, so the pagination label updates each time a page adds orders, and
    // not on recompositions with the same count.
    LaunchedEffect(orders.size, block = PaginationLabelUpdater(model, tracker, null).effect())
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val sheet = remember { AddressState(sheetState) }
    // Stays 0 until openSheet changes it; only a positive value composes the filter sheet and
    // starts its show effect.
    val opened = remember { mutableStateOf(0) }
    val openSheet = remember { ComposeStateLambda(opened, 0) }
    val back = remember { app.addresses.AddressClickAction(0, navController) }
    val openOrder = remember { OrderDetailNavigator(navController, 1) }
    Box {
        OrderHistoryFilterSheet(sheet, state, openSheet, back, openOrder, tracker, currentComposer, 0)
        if (opened.value > 0) {
            val onFilter = remember { FilterActionHandler(model, 1) }
            val sheetGroup = app.runtime.Composer.of(currentComposer).e0(-1231466874)
            // The sheet is composed in a restart group of its own, whose restart lambda
            // OrderContentLambda gets the same sheet state, filter handler and state.
            ExplicitCalls.call(sheetGroup) { showFilterSheet(sheetState, null, onFilter, state) }
            sheetGroup.x()?.d = OrderContentLambda(sheet, null, onFilter, state, 0, 0)
        }
    }
    // each tap on the filter heading shows the sheet (ReloadRunner); the back key while it shows hides it (SuspendRunner)
    LaunchedEffect(opened.value) { if (opened.value > 0) ReloadRunner(sheet).invoke(this) }
    val scope = rememberCoroutineScope()
    val hide = remember { object : functions.Action0 { override fun invoke(): Any = scope.launch { SuspendRunner(sheet).invoke(this) } } }
    M_2.a(sheetState.isVisible, hide, currentComposer, 0, 0)
    // OrderHistoryFilterSheet sets the next page's index when its list is scrolled to the end: that page is loaded here
    // (not the index the screen came back with, until the index first changes).
    val page = state.pageIndex.value as Int
    // Holds the index the state had on entry; it is cleared at the first change, after which every
    // positive index triggers a fetch.
    val firstPage = remember { mutableStateOf<Int?>(page) }
    LaunchedEffect(page) {
        if (page != firstPage.value) firstPage.value = null
        // Coming back with index 2 fetches nothing; when it becomes 3 the held index is cleared
        // and page 3 is fetched; index 0 never fetches.
        if (page > 0 && page != firstPage.value) model.fetchOrders(false)
    }
    return model
}

/**
 * Adapts the loader and updater objects to LaunchedEffect's block type through an unchecked cast.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.effect() = this as suspend CoroutineScope.() -> Unit

/**
 * One row of the order history (its restart is MultiScreenLambda kind 3): the order's number and date; a tap opens
 * the order through [openOrder] with the seven values of the order detail route (its return page's address among them).
 * Under them the order's Start a Return (while its return window is open and it is no (virtual) gift card order) and
 * Track Order, each an app.actions.OrderActionHandler (kinds 0 and 2: tracked, then [onStartReturn] gets the action, the
 * order's number and the screen). A divider follows every row but the last of [count].
 */
@Composable
fun OrderHistoryItem(
    order: Order,
    onStartReturn: Function3<Any?, Any?, Any?, Any?>?,
    openOrder: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    index: Int,
    count: Int,
    analytics: AnalyticsTracker2?,
) {
    Column(
        Modifier.fillMaxWidth().clickable {
            // Without an order number the tap does nothing.
            val number = order.orderNumber ?: return@clickable
            // A missing date is sent as an empty string; the other six values go as the order
            // holds them.
            openOrder.invoke(number, order.isStartReturnTimeElapse, order.date ?: "", order.isVGC, order.isGiftCard, order.startReturn, order.orderOrigin)
        }.padding(16.dp)
    ) {
        Text(stringResource(R.string.order_number) + ": " + (order.orderNumber ?: ""), fontWeight = FontWeight.Bold)
        // The date is read in the yyyy-MM-dd'T'HH:mm:ss pattern and reformatted by
        // AppUtils.reformatDate; an absent date is passed as an empty string.
        Text(stringResource(R.string.order_date) + ": " + AppUtils.reformatDate("yyyy-MM-dd'T'HH:mm:ss", order.date ?: ""))
        // With no onStartReturn handler the row shows no action buttons at all.
        if (onStartReturn != null) Row {
            // Start a Return needs all four conditions: the window still open, not a virtual gift
            // card, not a gift card, and a non-empty startReturn value.
            if (!order.isStartReturnTimeElapse && !order.isVGC && !order.isGiftCard && !order.startReturn.isNullOrEmpty()) {
                TextButton({ OrderActionHandler(analytics, order, onStartReturn as functions.Function3, "ORDER_HISTORY", 0).invoke() }) {
                    Text(stringResource(R.string.start_return))
                }
            }
            TextButton({ OrderActionHandler(analytics, order, onStartReturn as functions.Function3, "ORDER_HISTORY", 2).invoke() }) {
                Text(stringResource(R.string.track_order))
            }
        }
    }
    // With count 5, rows 0 to 3 get a divider and row 4 does not.
    if (index < count - 1) Divider()
}

/**
 * One delivery option of the shipping methods (ComposeScreens.TrendingItem; its restart is MultiScreenLambda kind 1):
 * a radio row with the option's name and price, as the shipping method dialog lists them; choosing it hands the option
 * to [onSelect] (the dialog's: it sets [selected]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DeliveryOptionRow(
    navController: K1.A_2?,
    selected: androidx.compose.runtime.MutableState<Any?>,
    option: DeliveryOption,
    onSelect: Function1<Any?, Any?>?,
    index: Int,
    count: Int,
) {
    // the row's tap and its radio button's (DeliveryOptionSelectAction kinds 1, 0) hand the option to [onSelect]
    Row(Modifier.fillMaxWidth().clickable { app.checkout2.DeliveryOptionSelectAction(onSelect as functions.Function1, option, 1).invoke() }
        .padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The radio shows as checked when the selected value equals this option, so selection
        // relies on DeliveryOption's equals.
        RadioButton(selected.value == option, { app.checkout2.DeliveryOptionSelectAction(onSelect as functions.Function1, option, 0).invoke() })
        // The name falls back to the method, then to nothing; a missing price adds no text,
        // otherwise two spaces and a dollar sign come before AppUtils.formatPrice's result.
        Text(
            (option.displayName ?: option.method ?: "") +
                (option.priceInfo?.price?.let { price -> "  $" + AppUtils.formatPrice(price.toString()) } ?: ""),
            Modifier.padding(start = 8.dp)
        )
    }
}
