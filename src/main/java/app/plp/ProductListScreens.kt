/*
 * Lays out the product list and its refinement screen in Compose, plus the pieces those screens
 * hand to shared renderers: the sort option list, one sort row and a facet's collapsible section.
 * ProductListScreen copies its route arguments into the shared ProductViewState once per key set
 * and starts effects that load results and send analytics. It then reads the view model's UI state
 * to show the count, a did-you-mean suggestion, the product rows and a sort overlay, and asks for
 * the next page when the last row becomes visible. RefinementScreen seeds the same view state and
 * keeps its working filter and refinement list in remembered states, which it hands to both the
 * content builder and the Apply/Clear bottom bar. stateOf builds the states these composables
 * remember.
 */
@file:JvmName("ProductListScreens")

package app.plp

import actions.ToggleIconAction
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.plp.list.FilterColorLambda
import app.plp.list.FilterSelectionLambda
import app.plp.list.OptionSelectListener
import app.plp.list.PlpResultsRefresher
import app.plp.list.RefinementButtonsContent
import app.plp.list.RefinementOptionsContent
import app.plp.list.RefinementToggler
import app.plp.list.RefinementVisibilityContent
import app.plp.list.ResetFiltersLambda
import app.plp.list.SearchKeywordLoader
import app.plp.list.SearchTextCoroutine
import app.plp.list.SplitRefinementsEffect
import app.plp.list.ViewModelAction
import app.runtime.ExplicitCalls
import com.miviZa.android.R
import com.miviZa.android.plp.model.Facet
import com.miviZa.android.plp.model.Product
import com.miviZa.android.plp.model.SearchProductListVO
import com.miviZa.android.plp.model.SortOption
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationController
import plp.search.PlpViewModel
import productstate.ProductViewState

/** A state under every state name the pieces cast to (mutableStateOf as the decompiled code makes it). */
internal fun stateOf(value: Any?): K.n0_2 = K.z_2.M(value, K.c0_2.s)

/**
 * Runs [content] with [composer] in a restart group of [key], a composable as the decompiled code calls it, and leaves
 * [restart] on the group's scope: what recomposition calls again with the arguments it was first given.
 */
fun restartGroup(composer: androidx.compose.runtime.Composer, key: Int, restart: Function2<*, *, *>, content: @Composable () -> Unit) {
    val group = app.runtime.Composer.of(composer).e0(key)
    ExplicitCalls.call(group, content)
    // This runs after [content] has finished inside the opened group; if the group gives back null
    // here, the safe call skips the assignment and no restart lambda is stored.
    group.x()?.d = restart
}

/**
 * Lets the effect objects built below be passed as LaunchedEffect's suspend block; their argument
 * types are not checked at this cast.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.effect() = this as suspend CoroutineScope.() -> Unit

/**
 * The product list (ComposeScreens.CategoryRoute's content). The route's state id (left by the refinement screen),
 * refinement query, price status, keyword and sort option seed [viewState]; SearchTextCoroutine and
 * PlpResultsRefresher load the list by them (again when they change), SearchKeywordLoader sends its analytics once
 * per keyword. Under the title: the sort and filter header (its filter tap opens the refinement screen, its sort tap
 * the sort options), the count and the products two to a row (one with the header's toggle), the next page asked for
 * (ViewModelAction 0) when the last row shows.
 */
@Composable
fun ProductListScreen(
    viewState: ProductViewState, navController: K1.A_2, scaffoldState: H.H1_2, searchText: String, categoryId: String, stateId: String,
    screenName: String, campaignId: String, refinement: String, sortOption: String, isHomeTab: Boolean, priceStatusType: String?,
    analytics: AnalyticsTracker2,
) {
    // An empty stateId falls back to the category id: stateId "" with categoryId "123" gives
    // "123", while any non-empty stateId wins.
    val listStateId = stateId.ifEmpty { categoryId }
    // The block runs only when one of these four keys changes, so the view state is not rewritten
    // on every recomposition; refinement and sortOption are not keys and never re-seed it.
    remember(listStateId, searchText, priceStatusType, screenName) {
        viewState.categoryId.value = listStateId
        // A search keys the list by its keyword and a category by its id: searchText "shoes" gives
        // stateId "shoes", an empty categoryName and isSearch true, while a blank searchText gives
        // stateId listStateId and categoryName categoryId.
        viewState.stateId.value = if (searchText.isBlank()) listStateId else searchText
        viewState.categoryName.value = if (searchText.isBlank()) categoryId else ""
        // A null price status is stored as an empty string.
        viewState.priceStatusType.value = priceStatusType.orEmpty()
        viewState.isSearch.value = searchText.isNotBlank()
        viewState.breadcrumb.value = screenName
    }
    // The one navController is cast to several navigator types on this screen, and each cast
    // throws if the object passed is not that type.
    val nav = navController as NavigationController
    // Both loaders restart together whenever the list id, refinement, keyword or sort option
    // changes; LaunchedEffect cancels a running block before it starts the new one.
    LaunchedEffect(listStateId, refinement, searchText, sortOption, block = SearchTextCoroutine(viewState, refinement, searchText, nav, sortOption, null).effect())
    LaunchedEffect(listStateId, refinement, searchText, sortOption, block = PlpResultsRefresher(viewState, navController as navigation.NavController, stateId, categoryId, null).effect())
    // This is keyed only on searchText, so the keyword analytics are not sent again when only the
    // refinement or sort changes.
    LaunchedEffect(searchText, block = SearchKeywordLoader(viewState, screenName, categoryId, campaignId, searchText.isNotBlank(), null).effect())

    // Reading the holder makes this screen recompose when the UI state changes; before the first
    // load it can be null, and then no products, error or redirect are shown.
    val loaded = viewState.plpViewModel.uiStateHolder.value
    // Any entries that are not Product are dropped.
    val products = viewState.take(loaded).filterIsInstance<Product>()
    // This search's page: one the backend redirects opens the category's list, or the product's page (ShopActionLambda
    // kind 2), in the list's place.
    val searched = (loaded?.successData as? SearchProductListVO)?.takeIf { searchText.isNotBlank() && it.result?.originalSearchTerm == searchText }
    // Keyed on the matched search page, so a redirect is followed once per new result; the
    // originalSearchTerm check above ignores a page that belongs to an older keyword.
    LaunchedEffect(searched) {
        val target = searched?.suggestedRedirectValue
        // With no redirect value, the list stays on screen.
        if (target.isNullOrEmpty()) return@LaunchedEffect
        // Only "category" and "product" act; any other type is ignored. A category redirect pops
        // this list first, so back does not land on the redirected search.
        when (searched.suggestedRedirectType) {
            "category" -> { navController.popBackStack(); navController.navigate(app.validation.shopPlpRoute(null, screenName, target, null)) }
            "product" -> app.checkout.ShopActionLambda(searchText, navController as app.navigation.NavController, searched, viewState).invoke(target)
        }
    }
    // total must already hold an Int; the cast throws otherwise.
    val total = viewState.total.value as Int
    // Remembered so that the last received sort options stay available while a newer state carries
    // no SearchProductListVO, for example during loading.
    val sortOptions = remember { stateOf(emptyList<SortOption>()) }
    (loaded?.successData as? SearchProductListVO)?.sortOptions?.let { sortOptions.value = it }
    // sortVisible shows the sort overlay below. It is handed, together with sortTracked, to the
    // ScreenSections handler that serves as the header's sort tap.
    val sortVisible = remember { stateOf(false) }
    val sortTracked = remember { stateOf(false) }
    // The header's icon flips this flag: true lays the products out one per row, otherwise two per
    // row.
    val singleColumn = remember { stateOf(false) }
    // the title bar's bag count
    val bagCount = remember { stateOf(0) }
    // The top bar is titled with screenName, or with the keyword when screenName is empty.
    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = { app.ui.content.ScreenSections(screenName.ifEmpty { searchText }, bagCount, analytics, navController).invoke(ExplicitCalls.held(), 0) },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                // The options state holds a List<*>, so entries that are not SortOption are
                // dropped.
                val options = (sortOptions.value as List<*>).filterIsInstance<SortOption>()
                // The label names the option whose stateId matches the view state's sortOption,
                // else the one the backend marked selected. With a match named "Price", the
                // sort_by text is followed by ": Price"; with no match at all, only the sort_by
                // text shows.
                val selected = options.firstOrNull { it.stateId == viewState.sortOption.value } ?: options.firstOrNull { it.selected == true }
                anchors.HorizontalAnchorLinker.render(
                    analytics, viewState, stringResource(R.string.sort_by) + (selected?.displayName?.let { ": $it" } ?: ""),
                    stringResource(R.string.refine_title), singleColumn, FilterColorLambda(viewState, searchText, isHomeTab, nav),
                    object : ToggleIconAction { override fun invoke(): Any { singleColumn.value = singleColumn.value != true; return Unit } },
                    app.ui.content.ScreenSections(sortVisible, sortTracked, analytics, viewState, 3), ExplicitCalls.held(), 0,
                )
                // An error replaces the list only when there are no products to show, so products
                // already loaded stay visible.
                when {
                    products.isEmpty() && loaded?.errorMessage != null ->
                        Text(loaded.errorMessage.orEmpty(), Modifier.clickable { ViewModelAction(viewState, 1).invoke() }.padding(16.dp), style = MaterialTheme.typography.body1)
                    else -> {
                        // The count comes from the view state's total, not products.size, so it
                        // shows the full result count while only some pages are loaded.
                        Text("$total " + stringResource(R.string.search_results_heading), Modifier.padding(16.dp), style = MaterialTheme.typography.subtitle2)
                        // a search that found nothing: the backend's adjusted search, a tap searches it instead (reported as a did-you-mean)
                        searched?.result?.adjustedSearches?.firstOrNull()?.takeIf { products.isEmpty() }?.let { adjusted ->
                            Text(stringResource(R.string.search_did_you_mean) + " " + adjusted + "?", Modifier.clickable {
                                // The tap reports the suggestion, pops the empty search off the
                                // back stack and opens a new search for the adjusted keyword.
                                search.ui.SearchSuggestionClickHandler(analytics, 0).invoke(adjusted)
                                navController.popBackStack()
                                // The screen name swaps its last occurrence of the keyword:
                                // "Search shoe" with keyword "shoe" and adjusted "shoes" gives
                                // "Search shoes". If screenName lacks the keyword,
                                // substringBeforeLast keeps it whole and the adjusted keyword is
                                // appended to it.
                                app.validation.D(navController, isHomeTab, screenName.substringBeforeLast(searchText) + adjusted, adjusted, null, null, null, null, null, null, null, null, 0)
                            }.padding(horizontal = 16.dp), style = MaterialTheme.typography.body1)
                        }
                        // Products are grouped into rows before listing: 5 products give rows of
                        // 2, 2 and 1, or 5 rows of 1 in single-column mode.
                        val rows = products.chunked(if (singleColumn.value == true) 1 else 2)
                        val listState = rememberLazyListState()
                        LazyColumn(Modifier.fillMaxSize(), listState) {
                            items(rows) { row -> app.pdp.ui.ComposeHelpersKt.ProductListContent(scaffoldState, navController, row, screenName, viewState, ExplicitCalls.held(), 0) }
                        }
                        // derivedStateOf notifies only when the true/false result flips, not on
                        // every scroll frame. An empty list has no visible item, so the null index
                        // never equals -1 and the result stays false.
                        val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
                        // This holds the product count at which the last page request was made; it
                        // resets to -1 whenever the view state's product list is replaced, so a
                        // fresh list can ask again.
                        val asked = remember(viewState.products.value) { stateOf(-1) }
                        LaunchedEffect(atEnd, products.size, total) {
                            // A request goes out only when the last row is visible, some but not
                            // all products are loaded, and none was made at this count. With 20 of
                            // 45 loaded it asks once and stores 20, asks again only once the list
                            // reaches 40, and stops at 45 of 45.
                            if (atEnd && products.size in 1 until total && asked.value != products.size) {
                                asked.value = products.size
                                ViewModelAction(viewState, 0).invoke()
                            }
                        }
                    }
                }
            }
            // The overlay is drawn after the column inside the Box, so it sits on top of the list;
            // sortVisible is also handed to the list and to CallbackLambda.
            if (sortVisible.value == true) {
                Column(Modifier.fillMaxWidth().background(Color.White).padding(vertical = 8.dp)) {
                    listing.ProductListContent.ProductList(
                        sortVisible, viewState, sortOptions.value as List<*>, analytics,
                        app.compose.CallbackLambda(viewState, "", sortVisible), null, ExplicitCalls.held(), 0,
                    )
                }
            }
        }
    }
}

/** The sort options of the product list (listing.ProductListContent.ProductList's content). */
@Composable
internal fun SortOptionList(viewState: product.ProductViewState, options: List<*>, tracker: AnalyticsTracker2, onSort: Function1<*, *>) {
    Text(stringResource(R.string.sort_by), Modifier.padding(16.dp), style = MaterialTheme.typography.subtitle1)
    val sortOptions = options.filterIsInstance<SortOption>()
    // the option the list is in: the one chosen, else the one its page was sorted by
    val current = (viewState.sortState.value as String?).takeUnless { it.isNullOrEmpty() } ?: sortOptions.firstOrNull { it.selected == true }?.stateId
    // The position is 1-based and the total counts the filtered options, for the row's semantics:
    // the second of four options gets 2 and 4.
    sortOptions.forEachIndexed { index, option ->
        val selected = option.stateId == current
        // Only the row whose stateId equals current is marked selected; it is drawn in black, the
        // others in gray, with the colour passed as its packed value converted to Long.
        sorting.SortOptionRows.show(
            option, option.displayName.orEmpty(), selected, (if (selected) Color.Black else Color.Gray).value.toLong(),
            app.compose.PlpActionHandler(viewState, onSort, tracker, 9), index + 1, sortOptions.size, ExplicitCalls.held(), 0,
        )
    }
}

/** One sort option (sorting.SortOptionRows.show's content): its label, marked when selected; a tap hands it to [onClick]. */
@Composable
internal fun SortOptionRow(option: SortOption, label: String, selected: Boolean, color: Long, onClick: app.compose.PlpActionHandler, position: Int, total: Int) {
    // The filled or hollow dot marks the selection in the text itself. SemanticsLambda receives
    // the option, its stateId only when selected (else an empty string), and its position out of
    // total.
    Text(
        (if (selected) "● " else "○ ") + label,
        u0.l_2.c(
            Modifier.fillMaxWidth().clickable { onClick.invoke(option) }.padding(horizontal = 16.dp, vertical = 12.dp),
            app.compose.SemanticsLambda(option, if (selected) option.stateId else "", position, total, 2),
        ),
        w0.C_2.colorOf(color), style = MaterialTheme.typography.body1,
    )
}

/**
 * The refinement screen (ScreenComposables.ReturnsScaffold's body) of the list with [stateId] (the keyword when
 * [searchState]), [refinementText] its refinement query and [priceStatusType]: a scaffold whose content is the first
 * commit's PlpContentLambda over the screen's states (it loads the page by them with LoadProductsEffect, shows the
 * request state, copies the page's count and facets, and lays out the title, the count and the facet sections, a tap
 * on a value refining the list through RefinementToggler); Apply and Clear All under it (RefinementButtonsContent), back
 * restores the list's load (ResetFiltersLambda).
 */
@Composable
fun RefinementScreen(
    searchState: Boolean, stateId: String, refinementText: String, scaffoldState: H.H1_2, navController: K1.A_2, viewModel: PlpViewModel,
    viewState: ProductViewState, priceStatusType: String,
) {
    // This re-seeds the shared view state only when the list id, refinement query or price status
    // changes.
    remember(stateId, refinementText, priceStatusType) {
        viewState.stateId.value = stateId
        viewState.refinementText.value = refinementText
        viewState.priceStatusType.value = priceStatusType
    }
    // The working filter starts as the route's refinement query; it is remembered without keys, so
    // a later refinementText does not reset it while this screen stays composed.
    val filterString = remember { stateOf(refinementText) }
    // the filter the list had before any refinement (Clear All is enabled once the filter differs from it)
    val initialFilterString = remember { stateOf("") }
    // a snapshot list: SplitRefinementsEffect and the toggles change it in place, and Clear All reads it
    val refinements = remember { stateOf(androidx.compose.runtime.mutableStateListOf<String?>()) }
    // A search's keyword is its stateId; a category list has none.
    val keyword = remember { stateOf(if (searchState) stateId else "") }
    // These states are remembered here because the content builder and the bottom bar both receive
    // the same objects, and a change made by one is seen by the other.
    val sheetState = remember { stateOf(true) }
    val loadingState = remember { stateOf(false) }
    val productCount = remember { stateOf(0) }
    val facets = remember { stateOf(emptyList<Facet>()) }
    val expanded = remember { stateOf(emptyList<String>()) }
    val hasActiveSearch = remember { stateOf(false) }
    val scroll = rememberScrollState()
    // Keyed on a constant, so it starts once while the screen stays composed, with the starting
    // filter and the refinement list it fills.
    LaunchedEffect(true, block = SplitRefinementsEffect(filterString, refinements, null).effect())
    val nav = navController as NavigationController
    // Reading filterString here makes this screen recompose when the filter changes, so the back
    // action is rebuilt with the current filter value.
    val onBack = ResetFiltersLambda(filterString.value as String, viewState, "", stateId, nav, true)
    // remember(scroll) keeps one AddressState per scroll state, so the content builder does not
    // get a new one on each recomposition.
    val content = app.validation.ScreenComposables.refinementContent(
        remember(scroll) { foundation.AddressState(scroll) }, productCount, viewModel, nav, scaffoldState, facets, expanded, stateId, keyword,
        filterString, searchState, priceStatusType, hasActiveSearch, refinements,
    )
    // The content receives the scaffold's inner padding, so the facets are not drawn under the top
    // bar or the Apply/Clear bar.
    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) } },
            )
        },
        bottomBar = {
            RefinementButtonsContent(
                filterString, initialFilterString, refinements, keyword, navController as app.navigation.Navigator, sheetState, loadingState, searchState, stateId, viewModel,
                "", priceStatusType, viewState,
            ).invoke(ExplicitCalls.held(), 0)
        },
    ) { padding -> content.invoke(app.dashboard.ui.E_2.of(padding), ExplicitCalls.held(), 0) }
}

/**
 * A facet's section on the refinement screen: its title, a tap on which opens or closes it ([onHeader] hands the name
 * to the screen's open facets), and, open, [content]: the facet's values in the form [kind] picks (0 rows, 1 colour
 * swatches, 2 size chips), a tap on a value handed to [onSelect].
 */
@Composable
internal fun FacetSection(
    facet: Facet, values: LinkedHashMap<*, *>, onSelect: OptionSelectListener, title: String, open: androidx.compose.runtime.MutableState<*>,
    onHeader: FilterSelectionLambda, kind: Int,
) {
    // A header tap only hands the title to onHeader; the sign is read back from [open], showing −
    // when open and + otherwise.
    Row(Modifier.fillMaxWidth().clickable { onHeader.invoke(title) }.padding(16.dp)) {
        Text(title + if (open.value == true) "  −" else "  +", style = MaterialTheme.typography.subtitle1)
    }
    // The content lambda is built on every recomposition, even while the section is closed;
    // AnimatedVisibility alone decides whether it is drawn.
    val content: Any = when (kind) {
        // Rows get 48 per value, capped at six values: 3 values give 144f and 10 values give 288f.
        // Here onSelect must be a RefinementToggler, or the cast throws.
        0 -> RefinementVisibilityContent(values.size.coerceAtMost(6) * 48f, stateOf(title), 0, values, facet, onSelect as RefinementToggler)
        1 -> RefinementOptionsContent(values, onSelect, facet, 0)
        else -> RefinementOptionsContent(values, onSelect, facet, 1)
    }
    // Opening and closing animate the values in and out; while the section is closed, its content
    // is not composed.
    AnimatedVisibility(open.value == true) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(t.n_2.of(this), ExplicitCalls.held(), 0)
    }
}
