/*
 * Composable account screens for an order's details and the loyalty points history, each under a
 * shared top bar with a back arrow. Both keep their view model in remembered state and start
 * loading in a LaunchedEffect. On each recomposition they choose from the view model's observable
 * state what to draw: a progress bar while nothing has arrived, an error or empty text, or the
 * content. OrderDetails copies its route values into the view model before launching the lookup.
 * ReturnCtaSection decides from the loaded summary whether the return button shows.
 */
@file:JvmName("AccountHistoryScreens")

package app.validation

import H.H1_2
import K1.A_2
import K1.k_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.summary.ResetStateAction
import app.checkout.summary.UrlBooleanCallback
import app.animation.SizePdpComposable
import app.analytics.AnalyticsTracker2
import app.runtime.ExplicitCalls
import app.checkout.summary.OrderDetailsSubmitCoroutine
import app.checkout.summary.OrderDetailsViewModel
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.screens2.pointHistoryScreenTask
import com.miviZa.android.R
import com.miviZa.android.account.model.PointData
import com.miviZa.android.account.model.PointHistoryVO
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
 * The order details (ScreenComposables.OrderReturnScreen's content). The route's values go where the view model's
 * lookup (OrderDetailsSubmitCoroutine) and its collector (ReturnSummaryCollector) read them. Under the title: the
 * not-found placeholder, or the order (OrderScreens.showOrderSummary), its items' header and sections
 * (ProductComposables.detailsSection: items with their track buttons, pickup stores, the return link, each link opened
 * in the web page route); the error dialog closes the screen (ResetStateAction).
 */
@Composable
fun OrderDetails(
    viewModel: OrderDetailsViewModel?, analytics: AnalyticsTracker2?, navController: A_2, scaffoldState: H1_2?,
    orderNumber: String, orderCreatedDate: String, isStartReturnTimeElapsed: Boolean, isVgc: Boolean, isGiftCard: Boolean,
    startReturnUrl: String, orderOrigin: String,
) {
    // remember has no key, so the model is resolved once, and a different viewModel passed on a
    // later recomposition is not picked up.
    val model = remember { viewModel ?: GlobalContext.get().get<OrderDetailsViewModel>() }
    // A passed tracker is used as is on each recomposition; only the global lookup is remembered.
    val tracker = analytics ?: remember { GlobalContext.get().get<AnalyticsTracker2>() }
    // Keyed by orderNumber: the block runs on first composition and again only when the order
    // number changes, not when the other route values do.
    LaunchedEffect(orderNumber) {
        // Route values go under the view model's field names as they stand: order number in
        // longitude, creation date in latitude, origin in email, the elapsed flag in isLoading,
        // the return URL in phone, and the two gift-card flags in isShowPhoneNoError and
        // isShowNavigationError.
        model.longitude = orderNumber
        model.latitude = orderCreatedDate
        model.email = orderOrigin
        model.isLoading = isStartReturnTimeElapsed
        model.phone = startReturnUrl
        model.isShowPhoneNoError = isVgc
        model.isShowNavigationError = isGiftCard
        // Started after every assignment above, so the lookup finds all route values already set.
        OrderDetailsSubmitCoroutine(model, null).invoke(this, null)
    }
    val states = model.states
    // url arrives as Any? and is cast to String, which throws ClassCastException for any other
    // type; the route is built from the htmlPages/ prefix and the url.
    val openPage = { url: Any? -> navController.navigate(buildRouteKey("htmlPages/", url as String)) }
    // A tracking link (and whether it is a return's): tracked as "track item" and opened in the web page route.
    val onTrack = remember(tracker, navController) { UrlBooleanCallback(SizePdpComposable(tracker, navController, null, 6), 0) }
    Column {
        AccountTopBar(stringResource(R.string.order_summary), navController)
        when {
            // Compared with true, so a null flag counts as false. This branch comes first and
            // hides the order even when a summary has loaded, and a null message throws at its
            // cast to String.
            states.isOrderDetailsNotFoundMao.value == true ->
                Text(states.placeHolderErrorMessage.value as String, Modifier.padding(16.dp))
            states.orderSummaryVO.value == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
            else -> Column(Modifier.verticalScroll(rememberScrollState())) {
                OrderScreens.showOrderSummary(states, ExplicitCalls.held(), 0)
                // The dimension is passed as its raw float and the colour as the Long bits of its
                // packed value.
                ScreenComposables.DividerLine(dimensionResource(R.dimen.divider_thickness).value, 0,
                    colorResource(R.color.divider).value.toLong(), currentComposer)
                val grouped = states.itemAndShippingGroupedModel
                // The first argument is true only for an order with no items.
                TypefaceLoader.OrderItemsHeader(grouped.itemCount == 0, grouped.itemCount, grouped.pickupCount, ExplicitCalls.held() as runtime.Composer, 0)
                ProductComposables.detailsSection(states, openPage, onTrack, tracker, ExplicitCalls.held(), 0)
            }
        }
    }
    // Drawn after the column on every recomposition, whichever branch ran, so the dialog's state
    // alone decides whether it appears; the controller is cast to K1.NavController for the first
    // action.
    ScreenComposables.ErrorDialog(states.orderDetailsErrorDialogState, ResetStateAction(model, navController as K1.NavController, 0),
        ResetStateAction(model, navController, 1), currentComposer, 0)
}

/**
 * The loyalty points history: the customer's point events, newest first, each with its points and
 * the balance after it, dated "MMM dd, yyyy". pointHistoryScreenTask reports the screen (LOYALTY) and asks for the history once.
 */
@Composable
fun PointHistoryScreen(navController: A_2, scaffoldState: H1_2?, navBackEntryStack: k_2) {
    // Created here rather than looked up, and kept only while this screen stays in the
    // composition.
    val model = remember { PointHistoryViewModel() }
    val isDataLoaded = remember { mutableStateOf(false) }
    val refreshPoints = remember { mutableStateOf(true) }
    // A constant key, so the task starts once when the screen enters the composition and is not
    // restarted by recomposition.
    LaunchedEffect(true) {
        val koin = GlobalContext.get()
        // The first dependency's type is inferred from the task's parameter; the AppNavigator cast
        // to ApiLogger throws if the registered navigator is not one.
        pointHistoryScreenTask(isDataLoaded, koin.get(), koin.get<AppNavigator>() as ApiLogger, refreshPoints, model)
    }
    @Suppress("UNCHECKED_CAST")
    val uiState = model.pointHistoryState.value as UiState<Any?>?
    val history = uiState?.successData as PointHistoryVO?
    Column {
        AccountTopBar(stringResource(R.string.points_history_title), navController)
        when {
            // A null state counts as loading, and loading is checked before errors.
            uiState == null || uiState.loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
            uiState.hasError -> Text(stringResource(R.string.error_generic_message), Modifier.padding(16.dp))
            // Covers a null history, null data and an empty list alike.
            history?.data.isNullOrEmpty() -> Text(stringResource(R.string.empty_state_message), Modifier.padding(16.dp))
            else -> {
                // history and data are non-null here because the branch above took both null
                // cases; filterNotNull drops null events, so a list of only nulls draws an empty
                // column.
                val events = history!!.data!!.filterNotNull()
                LazyColumn {
                    itemsIndexed(events) { index, event ->
                        PointsRow(event)
                        // Dividers go between rows only: with three events, after rows 0 and 1 but
                        // not after the last.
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
    // Draws nothing until a summary exists; a value of another type makes the cast throw.
    val summary = states.orderSummaryVO.value as OrderSummaryVO? ?: return
    val returnUrl = summary.startReturn
    // All four conditions must hold, and the literal text "null" counts as no URL, so a
    // startReturn of "null" shows no button.
    if (!summary.isStartReturnTimeElapse && !states.isVGC && !states.isGiftCard && !returnUrl.isNullOrEmpty() && returnUrl != "null") {
        TextButton(onClick = { onStartReturn(returnUrl) }) { Text(stringResource(R.string.start_return)) }
    }
}
