@file:JvmName("AccountHistoryScreens")

package app.validation

import H.H1_2
import K1.A_2
import K1.k_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.summary.DialPhoneAction
import app.checkout.summary.OpenMapAction
import app.checkout.summary.OrderDetailsSubmitCoroutine
import app.checkout.summary.OrderDetailsViewModel
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.screens2.pointHistoryScreenTask
import com.miviZa.android.R
import com.miviZa.android.account.model.PointData
import com.miviZa.android.account.model.PointHistoryVO
import com.miviZa.android.checkout.model.Item
import com.miviZa.android.checkout.model.OrderSummaryVO
import com.miviZa.android.common.webservice.UiState
import org.koin.core.context.GlobalContext
import points.PointHistoryViewModel

/** A screen's top bar: [title] and a back arrow that leaves the screen. */
@Composable
private fun AccountTopBar(title: String, navController: A_2) {
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.h6) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
    )
}

/**
 * One order's details, looked up by the route's order number: items with their tracking links, the
 * stores of pickup items (call, directions), totals, and the return link when the return window is
 * open. The view model is Koin's; the route's values go where its lookup and its collector read them.
 */
@Composable
fun OrderDetailsScreen(
    navController: A_2,
    scaffoldState: H1_2?,
    navBackEntryStack: k_2,
    orderNumber: String,
    orderCreatedDate: String,
    isStartReturnTimeElapsed: Boolean,
    isVgc: Boolean,
    isGiftCard: Boolean,
    startReturnUrl: String,
    orderOrigin: String,
) {
    val model = remember { GlobalContext.get().get<OrderDetailsViewModel>() }
    LaunchedEffect(orderNumber) {
        model.longitude = orderNumber
        model.latitude = orderCreatedDate
        model.email = orderOrigin
        model.isLoading = isStartReturnTimeElapsed
        model.phone = startReturnUrl
        model.isShowPhoneNoError = isVgc
        model.isShowNavigationError = isGiftCard
        OrderDetailsSubmitCoroutine(model, null).invoke(this, null)
    }
    val states = model.states
    val summary = states.orderSummaryVO.value as OrderSummaryVO?
    val context = LocalContext.current
    Column {
        AccountTopBar(stringResource(R.string.order_summary), navController)
        when {
            states.isOrderDetailsNotFoundMao.value == true ->
                Text(states.placeHolderErrorMessage.value as String, Modifier.padding(16.dp))
            states.orderDetailsErrorDialogState.value == true ->
                Text(stringResource(R.string.error_generic_message), Modifier.padding(16.dp))
            summary == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
            else -> LazyColumn(Modifier.padding(horizontal = 16.dp)) {
                item {
                    Text(stringResource(R.string.order_number) + ": " + (summary.orderNumber ?: ""), fontWeight = FontWeight.Bold)
                    Text(stringResource(R.string.order_date) + ": " + (summary.date ?: orderCreatedDate))
                    summary.orderStatus?.let { Text(it) }
                    Divider()
                }
                items(summary.items.orEmpty()) { item -> OrderItemRow(item, navController) }
                items(summary.shipping.orEmpty().filter { it.storeAddress != null }) { shipping ->
                    val store = shipping.storeAddress!!
                    Column(Modifier.padding(vertical = 8.dp)) {
                        Text(store.displayName ?: "", fontWeight = FontWeight.Bold)
                        Row {
                            TextButton(onClick = {
                                if (store.phone.isNullOrEmpty()) model.states.isShowPhoneNoError.value = true
                                else DialPhoneAction.INSTANCE.invoke(store.phone, context)
                            }) { Text(stringResource(R.string.store_call)) }
                            TextButton(onClick = {
                                if (store.latitude.isNullOrEmpty() || store.longitude.isNullOrEmpty()) model.states.isShowNavigationError.value = true
                                else OpenMapAction.INSTANCE.x(store.latitude, store.longitude, context)
                            }) { Text(stringResource(R.string.store_directions)) }
                        }
                        if (states.isShowPhoneNoError.value == true) Text(stringResource(R.string.message_phone_number_empty))
                        if (states.isShowNavigationError.value == true) Text(stringResource(R.string.navigation_address_empty))
                    }
                }
                item {
                    Divider()
                    Text(stringResource(R.string.subtotal) + ": " + (summary.subTotal ?: ""))
                    Text(stringResource(R.string.estimated_tax) + ": " + (summary.tax ?: ""))
                    Text(stringResource(R.string.total) + ": " + (summary.orderTotal ?: ""), fontWeight = FontWeight.Bold)
                    val returnUrl = summary.startReturn
                    if (!summary.isStartReturnTimeElapse && !isVgc && !isGiftCard && !returnUrl.isNullOrEmpty() && returnUrl != "null") {
                        TextButton(onClick = { navController.navigate(buildRouteKey("htmlPages/", returnUrl)) }) {
                            Text(stringResource(R.string.start_return))
                        }
                    }
                }
            }
        }
    }
}

/** One item of an order: name, quantity, price and status, with its tracking link when it has one. */
@Composable
private fun OrderItemRow(item: Item, navController: A_2) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(item.displayName ?: "", fontWeight = FontWeight.Bold)
        Text("${item.quantity} x ${item.nowPrice ?: item.itemPrice ?: ""}")
        item.itemStatus?.let { Text(it) }
        val track = item.trackItem
        if (!track.isNullOrEmpty() && !item.isTrackOrderTimeElapse) {
            TextButton(onClick = { navController.navigate(buildRouteKey("htmlPages/", track)) }) {
                Text(stringResource(R.string.track_item))
            }
        }
    }
}

/**
 * The loyalty points history: the customer's point events, newest first, each with its points and
 * the balance after it, dated "MMM dd, yyyy". pointHistoryScreenTask reports the screen (LOYALTY) and asks for the history once.
 */
@Composable
fun PointHistoryScreen(navController: A_2, scaffoldState: H1_2?, navBackEntryStack: k_2) {
    val model = remember { PointHistoryViewModel() }
    val isDataLoaded = remember { mutableStateOf(false) }
    val refreshPoints = remember { mutableStateOf(true) }
    LaunchedEffect(true) {
        val koin = GlobalContext.get()
        pointHistoryScreenTask(isDataLoaded, koin.get(), koin.get<AppNavigator>() as ApiLogger, refreshPoints, model)
    }
    @Suppress("UNCHECKED_CAST")
    val uiState = model.pointHistoryState.value as UiState<Any?>?
    val history = uiState?.successData as PointHistoryVO?
    Column {
        AccountTopBar(stringResource(R.string.points_history_title), navController)
        when {
            uiState == null || uiState.loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
            uiState.hasError -> Text(stringResource(R.string.error_generic_message), Modifier.padding(16.dp))
            history?.data.isNullOrEmpty() -> Text(stringResource(R.string.empty_state_message), Modifier.padding(16.dp))
            else -> {
                val events = history!!.data!!.filterNotNull()
                LazyColumn {
                    itemsIndexed(events) { index, event ->
                        PointsRow(event)
                        if (index < events.size - 1) Divider()
                    }
                }
            }
        }
    }
}

/** One row of the points history: what happened and when, the points it gave and the balance after it. */
@Composable
fun PointsRow(point: PointData) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.weight(1f)) {
            Text(point.description ?: point.type ?: "", fontWeight = FontWeight.Bold)
            Text(AppUtils.reformatDate("yyyy-MM-dd'T'HH:mm:ss", point.date ?: ""))
        }
        Column {
            Text("${point.points} " + stringResource(R.string.points))
            Text(stringResource(R.string.points_balance_title) + ": ${point.pointBalance}")
        }
    }
}

/**
 * The order's return link: shown while the order's return window is open and it is no (virtual) gift
 * card order; a tap hands the return page's address to [onStartReturn] (the states' onStartReturnCTA).
 */
@Composable
fun ReturnCtaSection(states: app.checkout.summary.OrderDetailsViewStates, onStartReturn: (String) -> Unit) {
    val summary = states.orderSummaryVO.value as OrderSummaryVO? ?: return
    val returnUrl = summary.startReturn
    if (!summary.isStartReturnTimeElapse && !states.isVGC && !states.isGiftCard && !returnUrl.isNullOrEmpty() && returnUrl != "null") {
        TextButton(onClick = { onStartReturn(returnUrl) }) { Text(stringResource(R.string.start_return)) }
    }
}
