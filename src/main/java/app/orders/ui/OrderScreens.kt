/*
 * Builds the order-history filter sheet and the search-backed order screens in Compose, along with
 * small helpers for edge effects, payment setup, a looping pager, alpha layers, lifecycle waits,
 * text layout reuse, serial descriptors and key events. The filter path runs from showFilterSheet,
 * which swaps in the DI data store, to showFilterSheetContent, which opens the sheet once and
 * renders its content. The order composables all read the same SearchPageState, so a change to one
 * of its state values recomposes only the sections that read it. Process-wide state lives in
 * PaymentConfigHolder.value and TextLayoutCache.last, and both are overwritten on each new value.
 */
package app.orders.ui

import com.miviZa.android.R
import android.content.Context
import android.os.Build
import android.view.KeyEvent
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.ui.text.AppText
import app.analytics.AppNavigator
import app.analytics.FlagStore
import app.datastore.DataStoreUtil
import app.di.ServiceRegistry as DependencyRegistry
import app.edgeeffect.EdgeEffectApi31
import app.edgeeffect.EdgeEffectLegacy
import app.pager.LoopingPagerState
import app.pager.normalizePage
import app.serialization.ContextualSerialDescriptor
import app.serialization.internal.NullableSerialDescriptor
import androidx.compose.material.ModalBottomSheetDefaults
import app.text.TextLayoutCache
import app.ui.semantics.TextRole as TextVariant
import androidx.compose.material.ScaffoldState as HostState
import app.validation.AppDivider
import app.validation.AppHelpers
import app.validation.EnrollLoyaltyScreens.packHigh as packKey
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.common.base.RiskifiedTracker
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor
import orderhistory.FilterActionHandler
import app.actions.OrderFilterLambda
import sheet.AddressState
import orderhistory.OrderHistoryState
import payment.PaymentConfigHolder
import payment.PaymentEnvironment
import payment.config.PaymentConfig
import payment.config.PaymentLocales
import payment.config.PaymentSdk
import search.components.SearchScreenContent
import search.components.SearchTopBar
import app.search.SearchPageState
import search.ui.SearchListContent
import z.f_2
import search.ui.SearchSuggestionClickHandler
import search.ui.SearchViewModel
import search.ui.SearchQueryLambda
import searchviews.categoriesSection
import searchviews.termsSection
import androidx.compose.runtime.currentComposer
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.reflect.KClass

/**
 * Entry point for the order-history filter sheet. The sheet state, handler and view state pass
 * through unchanged to showFilterSheetContent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showFilterSheet(
    bottomSheetFilterOrderHistory: ModalBottomSheetState,
    ignoredDataStoreUtil: DataStoreUtil?,
    filterActionHandler: FilterActionHandler?,
    viewState: OrderHistoryState
){
    // The instance from the DI container is always used in place of the passed one.
    val dataStoreUtil: DataStoreUtil =
        AppHelpers.getKoinInstance().registry.rootScope
            .get(DataStoreUtil::class, null)
    showFilterSheetContent(
        bottomSheetFilterOrderHistory,
        dataStoreUtil,
        filterActionHandler,
        viewState
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showFilterSheetContent(
    bottomSheetFilterOrderHistory: ModalBottomSheetState,
    dataStoreUtil: DataStoreUtil?,
    filterActionHandler: FilterActionHandler?,
    viewState: OrderHistoryState
){
    // Remembered across recompositions and handed to the sheet content, so its coroutine outlives
    // a single composition pass and is cancelled only when this composable leaves the tree.
    val coroutineScope = rememberCoroutineScope()

    // The constant key makes this run once each time the composable enters composition.
    // Recompositions do not restart it, so a sheet the user dismissed is not reopened until the
    // composable is removed and added again.
    LaunchedEffect(true) {
        bottomSheetFilterOrderHistory.show()
    }

    // The empty content lambda means only the sheet and its scrim draw, filling the whole screen
    // because of fillMaxSize.
    ModalBottomSheetLayout(
        sheetContent = {
            // app.compose.StorefrontContent kind 3: the sheet's title (hiding the sheet), a divider, then the filters as
            // app.actions.OrderFilterLambda lists them; a picked filter goes to [filterActionHandler], becomes the selected
            // one and the sheet hides.
            val sheet = remember(bottomSheetFilterOrderHistory) { AddressState(bottomSheetFilterOrderHistory) }
            app.compose.StorefrontContent(sheet, 0, viewState, filterActionHandler, coroutineScope)
                .invoke(object : app.dashboard.ui.ModalSheetScope, androidx.compose.foundation.layout.ColumnScope by this {},
                    app.runtime.Composer.of(currentComposer), 0)
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = bottomSheetFilterOrderHistory,
        sheetShape = MaterialTheme.shapes.large,
        sheetElevation = ModalBottomSheetDefaults.Elevation,
        sheetBackgroundColor = colorResource(2131035279)
    ) {}
}

/**
 * Composes the terms section, then the categories section, then the footer, all from one
 * viewState. A null handler makes the matching clicks do nothing, because each wrapper uses a safe
 * call.
 */
@Composable fun showOrderScreen(viewState: SearchPageState, suggestionClicked: SearchSuggestionClickHandler?, resultClicked: SearchSuggestionClickHandler?) {
    // Keyed on the handler, so a new wrapper is built only when a different handler instance is
    // passed. Otherwise the child sees a stable callback across recompositions.
    termsSection(viewState, remember(suggestionClicked) { m8.c_2 { suggestionClicked?.invoke(it) } }, currentComposer, 0)

    categoriesSection(viewState, remember(resultClicked) { m8.c_2 { resultClicked?.invoke(it) } }, currentComposer, 0)

    showOrderFooter(viewState)
}

@Composable fun showOrderNavHost(navController: K1.A_2, composerHolder: FlagStore?, parentNavController:
AppNavigator?, navBackEntryStack: NavBackStackEntry, cachedThemeState: HostState?, plpSearchText: String, searchContext: String?, searchEnabled: Boolean, cachedFilterUseCase: RiskifiedTracker?) {
    // The instances from the DI container are always used in place of the passed ones.
    val flagStore: FlagStore = AppHelpers.getKoinInstance().registry.rootScope
        .get(app.analytics.AnalyticsTracker2::class, null)
    val navigator: AppNavigator = AppHelpers.getKoinInstance().registry.rootScope
        .get(AppNavigator::class, null)
    val riskifiedTracker: RiskifiedTracker = AppHelpers.getKoinInstance().registry.rootScope
        .get(RiskifiedTracker::class, null)
    // remember has no keys, so the view model is built once from the first navController,
    // plpSearchText, searchContext and searchEnabled. Later changes to these arguments do not
    // rebuild it.
    val orderViewModel = remember {
        mutableStateOf(SearchViewModel(navController, plpSearchText, searchContext, searchEnabled))
    }
    // Reading .value during composition subscribes this composable, so writing a new model into
    // orderViewModel recomposes the Scaffold with that model's page state.
    val state = orderViewModel.value.pageState

    Scaffold(
        topBar = {
            SearchTopBar(navBackEntryStack = navBackEntryStack, currentNavController = navController)
        }
    ) {
        // The full mutable holder, not just the model, is passed down, so the content can read or
        // replace the model.
        SearchScreenContent(
            viewState = state,
            cachedThemeState = cachedThemeState,
            parentNavController = navigator,
            cachedAnalyticsHandler = riskifiedTracker,
            orderViewModel = orderViewModel,
            composerHolder = flagStore
        )
    }
}

@Composable
private fun showOrderHeading(viewState: SearchPageState) {
    // Reading the state value here subscribes the heading, so toggling isHeadingVisible adds or
    // removes both the text and its divider.
    if (viewState.isHeadingVisible.value) {

        AppText(
            modifier = Modifier.wrapContentHeight().padding(
                start = dimensionResource(R.dimen._6sdp),
                top = dimensionResource(R.dimen._5sdp),
                bottom = dimensionResource(R.dimen._6sdp)
            ),
            text = stringResource(2131820792),
            color = colorResource(R.color.black),
            role = TextVariant.HEADING,
            style = MaterialTheme.typography.subtitle2,
        )
        AppDivider(
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Lays the footer items out horizontally. The precondition is that viewState is also a
 * searchstate.SearchPageState; otherwise the cast throws ClassCastException during composition.
 */
@Composable
internal fun showOrderFooter(viewState: SearchPageState) {
    LazyRow {
        SearchQueryLambda(viewState as searchstate.SearchPageState, 1).invoke(f_2.of(this))
    }
}

/**
 * A heading, then a vertical list filled by SearchListContent with variant 0. The same cast
 * precondition as the footer applies.
 */
@Composable
internal fun showOrderSection(viewState: SearchPageState, onItemClick: m8.c_2) {
    Column {
        showOrderHeading(viewState)

        LazyColumn {
            SearchListContent(viewState as searchstate.SearchPageState, onItemClick, 0).invoke(f_2.of(this))
        }
    }
}

@Composable
internal fun showOrderListSection(viewState: SearchPageState, onItemClick: m8.c_2) {
    Column {
        // The heading and divider appear only when there are results, but the list below is
        // composed either way. An empty result list therefore shows an empty LazyColumn with no
        // heading.
        if (viewState.searchResults.value.isNotEmpty()) {
            AppText(
                modifier = Modifier.wrapContentHeight().padding(
                    start = dimensionResource(2131100499),
                    top = dimensionResource(2131100479),
                    bottom = dimensionResource(R.dimen._6sdp)
                ),
                text = stringResource(2131821206),
                color = colorResource(R.color.black),
                role = TextVariant.HEADING,
                style = MaterialTheme.typography.subtitle2,
            )
            AppDivider(
                modifier = Modifier.fillMaxWidth(),
            )
        }

        LazyColumn {
            // Same list builder as showOrderSection, but with variant 1.
            SearchListContent(viewState as searchstate.SearchPageState, onItemClick, 1).invoke(f_2.of(this))
        }
    }
}

/**
 * Callback contract with two outcomes: onStateChanged receives a registry and onFailure receives
 * the error. Subclasses decide what each one does.
 */
abstract class OrderScreens {
    abstract fun onStateChanged(state: DependencyRegistry)
    abstract fun onFailure(throwable: Throwable)
}

/**
 * Feeds a pull of pullDistance into the edge effect with a displacement of 0f, the start of the
 * edge. API 31 and above go through EdgeEffectApi31; older versions call the platform onPull
 * directly.
 */
fun EdgeEffect.pullEdgeEffect(pullDistance: Float) {
    if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.onPullDistance(this, pullDistance, 0f)
    } else {
        this.onPull(pullDistance, 0f)
    }
}

fun getAppInstance(): BaseApplication = BaseApplication.instance

/**
 * Does nothing unless BaseApplication.isPaymentConfigEnabled is true. The locale is fixed to US,
 * the currency to USD and the environment to SANDBOX, and only the order amount bounds come from
 * BaseApplication.
 */
fun initPaymentConfig() {
    if (BaseApplication.isPaymentConfigEnabled) {
        val minAmount = BaseApplication.minimumOrderAmount
        val maxAmount = BaseApplication.maximumOrderAmount
        val locale = Locale.US
        val environment = PaymentEnvironment.SANDBOX

        val minimumAmount = minAmount.toBigDecimal()
        val maximumAmount = maxAmount.toBigDecimal()

        // Build the config before it is validated
        val paymentConfig = PaymentConfig(
            minimumOrderAmount = minimumAmount,
            maximumOrderAmount = maximumAmount,
            currency = Currency.getInstance("USD"),
            locale = locale.clone() as Locale,
            paymentEnvironment = environment,
            null
        )

        // Validate
        require(maximumAmount >= BigDecimal.ZERO) { "Maximum order amount is invalid" }
        // Requires 0 <= min <= max. For example, min 10 with max 5 throws IllegalArgumentException
        // here, before PaymentConfigHolder is touched, so the previously stored config stays in
        // place.
        require(minimumAmount >= BigDecimal.ZERO && minimumAmount <= maximumAmount) {
            "Minimum order amount is invalid"
        }
        val supportedLocales = PaymentLocales.supported
        // The locale must appear in PaymentLocales.supported. The error message lists the country
        // of each supported locale, joined by commas.
        require(supportedLocales.contains(paymentConfig.locale)) {
            "Locale contains an unsupported country: " + paymentConfig.locale.country +
                ". Supported countries include: " + supportedLocales.map { it.country }.joinToString(",")
        }

        // Store the config and notify only when it changed
        val previousConfig = PaymentConfigHolder.value
        // The previous value is read before this write so the comparison below can see what
        // changed.
        PaymentConfigHolder.value = paymentConfig
        // The holder is always overwritten, but PaymentSdk.init runs only when the new config is
        // not equal to the old one. Calling this twice with the same amounts initialises the SDK
        // only once.
        if (paymentConfig != previousConfig) {
            PaymentSdk.init(paymentConfig)
        }
    }
}


/**
 * The state survives configuration changes through LoopingPagerState.Saver, so initialPage and
 * pageCount seed only the first creation. After that, a new pageCount is applied to the saved
 * state on each composition.
 */
@Composable
fun rememberPagerState(pageCount: Int, initialPage: Int = 0): LoopingPagerState {

    val pagerState = rememberSaveable(saver = LoopingPagerState.Saver) {
        LoopingPagerState(pageCount, initialPage, 0f, 1, false)
    }

    // This check comes after rememberSaveable, so a negative count throws on every composition,
    // including the first.
    require(pageCount >= 0) { "pageCount must be >= 0" }

    // When the count changes, the current page is clamped and normalised against the new count.
    // For example, a non-looping pager shrinking from 5 pages to 3 while on page 4 is clamped to 2
    // before normalizePage runs.
    if (pageCount != pagerState.pageCount) {
        pagerState.pageCountState.value = pageCount

        val currentPage = pagerState.currentPage
        // With infiniteLoop the bounds span the whole Int range, so the clamp does nothing and
        // only normalizePage adjusts the page. Without it, a count of 0 still gives a maximum of
        // 0, because coerceAtLeast prevents an empty range.
        val minPage = if (pagerState.infiniteLoop) Int.MIN_VALUE else 0
        val maxPage = if (pagerState.infiniteLoop) Int.MAX_VALUE else (pagerState.pageCount - 1).coerceAtLeast(0)
        val newPage = normalizePage(currentPage.coerceIn(minPage, maxPage), pagerState.pageCount)

        if (newPage != pagerState.currentPage) {
            pagerState.currentPageState.value = newPage
            pagerState.updateCurrentPage(newPage)
        }
            // Runs whether or not the page changed above, so updateCurrentPage always receives the
            // page as it stands after any adjustment.
            pagerState.updateCurrentPage(pagerState.currentPage)

    }
    return pagerState
}

/**
 * Fully opaque content gets the receiver back unchanged, so no graphics layer is added. Any other
 * alpha adds a layer with clip = true, which also clips drawing to the layer bounds.
 */
fun Modifier.alphaModifier(
    alpha: Float,
): Modifier =
    if (alpha != 1f) {
        graphicsLayer(alpha = alpha, clip = true)
    } else {
        this
    }

private suspend fun Lifecycle.awaitLifecycleStarted() {
    // STARTED or RESUMED both pass this check, so the function returns at once without registering
    // anything.
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    // Declared outside the suspend block so the finally clause can reach the observer. The
    // observer is removed after a normal resume and also when the waiting coroutine is cancelled.
    var coilStartedObserver: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            coilStartedObserver = observer
            addObserver(observer)
        }
    } finally {
        coilStartedObserver?.let { removeObserver(it) }
    }
}

/**
 * Picks the EdgeEffect implementation by API level: EdgeEffectApi31.create on 31 and above, and
 * EdgeEffectLegacy below that. This matches the API split used by pullEdgeEffect and
 * getEdgeEffectDistance.
 */
fun createEdgeEffect(context: Context): EdgeEffect =
    if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.create(context, null)
    } else {
        EdgeEffectLegacy(context)
    }

/**
 * Reuse happens in two steps: first the caller's cache, then the process-wide
 * TextLayoutCache.last, and only if both miss is a new cache built. A match needs equal layout
 * direction, an equal style, the same density value and the very same resolver instance.
 */
fun obtainTextLayoutCache(
    cachedTextLayout: TextLayoutCache?,
    layoutDirection: LayoutDirection,
    paramStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
): TextLayoutCache {
    if (
        cachedTextLayout != null &&
        layoutDirection == cachedTextLayout.layoutDirection &&
        paramStyle == cachedTextLayout.style &&
        density.density == cachedTextLayout.density.density &&
        fontFamilyResolver === cachedTextLayout.fontFamilyResolver
    ) {
        return cachedTextLayout
    }

    TextLayoutCache.last
        ?.let { lastCache ->
            if (
                layoutDirection == lastCache.layoutDirection &&
                paramStyle == lastCache.style &&
                density.density == lastCache.density.density &&
                fontFamilyResolver === lastCache.fontFamilyResolver
            ) {
                return lastCache
            }
        }

    // The style is stored after resolveDefaults for the given direction. The new cache replaces
    // TextLayoutCache.last, so at most one shared cache is kept.
    return TextLayoutCache(
        layoutDirection,
        resolveDefaults(paramStyle, layoutDirection),
        density,
        fontFamilyResolver,
    ).also { TextLayoutCache.last = it }
}

/**
 * Contextual descriptors give their kClass, and nullable descriptors are unwrapped recursively
 * through original. Every other descriptor yields null.
 */
fun SerialDescriptor.resolveSerialClass(): KClass<*>? =
    when (this) {
        is ContextualSerialDescriptor -> kClass
        is NullableSerialDescriptor -> original.resolveSerialClass()
        else -> null
    }

/**
 * Returns the stretch distance of this edge effect on API 31 and above, otherwise 0.
 */
fun EdgeEffect.getEdgeEffectDistance(): Float =
    if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.getDistance(this)
    } else {
        0f
    }

/**
 * Packs the platform keyCode into a Long through packKey.
 */
val KeyEvent.key: Long
    get() = packKey(keyCode)

// Down maps to 2, up to 1, any other action to 0.
val KeyEvent.type: Int
    get() = when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
