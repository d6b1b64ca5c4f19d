package plp.search

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.analytics.CategoryPageTracker
import app.validation.formatDollars
import com.miviZa.android.R
import com.miviZa.android.plp.model.Product
import com.miviZa.android.plp.model.SearchProductListVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

// The product list (home/shop_plp, home/home_shop) and its refinement screen (shop_filter, home_shop_filter). The
// refinement text they pass between them is a comma-separated list of "attribute=value|value" selections; the filter
// screen leaves it, with the state id, on the product list's back stack entry under "refinement" and "stateId".

private fun parseRefinements(text: String?): Map<String, List<String>> =
    text.orEmpty().split(",").mapNotNull { part ->
        val i = part.indexOf('=')
        if (i <= 0) null else part.substring(0, i) to part.substring(i + 1).split("|").filter { it.isNotEmpty() }
    }.filter { it.second.isNotEmpty() }.toMap()

private fun refinementText(selected: Map<String, List<String>>): String =
    selected.filterValues { it.isNotEmpty() }.entries.joinToString(",") { it.key + "=" + it.value.joinToString("|") }

/**
 * One page of the search's product list: a search for [searchText] when it is not blank, else the category [stateId]
 * (or [categoryId]) with the price status; the chosen refinements follow the product-type and price-status ones.
 */
private fun PlpViewModel.load(searchText: String, categoryId: String, stateId: String, refinement: String, priceStatus: String?, start: Int) {
    val first = if (priceStatus.isNullOrEmpty()) 2 else 3
    val filter = parseRefinements(refinement).entries.withIndex()
        .joinToString("") { (i, e) -> "&refine_" + (first + i) + "=" + e.key + "=" + e.value.joinToString("|") }
    if (searchText.isNotBlank()) {
        fetchPlp(stateId, searchText, isSearch = true, start = start, responseFilter = filter)
    } else {
        fetchPlp(stateId.ifEmpty { categoryId }, categoryId, isSearch = false, start = start, responseFilter = filter, priceStatus = priceStatus)
    }
}

/**
 * The product list: its title, a filter button, the products (name, price; a tap opens the product page) loaded 20
 * at a time as the list is scrolled to its end.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PlpScreen(
    searchText: String, categoryId: String, stateId: String, navController: K1.A_2, screenName: String, scaffoldState: H.H1_2,
    refinement: String, sortOption: String, isHomeTab: Boolean, priceStatusType: String?, notificationRefinements: String?,
) {
    val viewModel = remember { GlobalContext.get().get<PlpViewModel>() }
    val analytics = remember { GlobalContext.get().get<AnalyticsTracker2>() }
    val appliedRefinement = refinement.ifEmpty { notificationRefinements.orEmpty() }
    val title = screenName.ifEmpty { searchText }
    val pages = remember(searchText, categoryId, stateId, appliedRefinement, priceStatusType) { mutableStateMapOf<Int, List<Product>>() }
    var total by remember(searchText, categoryId, stateId, appliedRefinement, priceStatusType) { mutableStateOf(-1) }
    var error by remember(searchText, categoryId, stateId, appliedRefinement, priceStatusType) { mutableStateOf<String?>(null) }
    LaunchedEffect(searchText, categoryId, stateId, appliedRefinement, priceStatusType) {
        // What the view model holds before this list's first load belongs to the list shown before.
        val before = viewModel.uiStateHolder.value
        viewModel.load(searchText, categoryId, stateId, appliedRefinement, priceStatusType, 0)
        snapshotFlow { viewModel.uiStateHolder.value }.collect { loaded ->
            val page = (loaded?.successData as? SearchProductListVO)?.result
            if (loaded === before || loaded == null || loaded.loading) return@collect
            error = if (loaded.hasError) loaded.errorMessage ?: "" else null
            if (page == null) return@collect
            pages[page.start ?: 0] = page.productList.orEmpty()
            total = page.totalProducts ?: 0
            if ((page.start ?: 0) == 0) {
                if (searchText.isNotBlank() && total == 0) analytics.trackSearch(searchText)
                if (searchText.isNotBlank() && total > 0) analytics.trackSearchResults(searchText, page.adjustedSearches?.firstOrNull().orEmpty(), total.toString())
                @Suppress("UNCHECKED_CAST")
                launch(block = CategoryPageTracker(analytics, null, title, searchText, categoryId, HashMap<Any?, Any?>()) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
    val state = viewModel.uiStateHolder.value
    val products = pages.toSortedMap().values.flatten()
    val listState = rememberLazyListState()
    val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
    LaunchedEffect(atEnd, products.size, total) {
        if (atEnd && state?.loading != true && products.size < total && !pages.containsKey(products.size)) {
            viewModel.load(searchText, categoryId, stateId, appliedRefinement, priceStatusType, products.size)
        }
    }
    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(
                title = { Text(title, style = MaterialTheme.typography.h6) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                },
                actions = {
                    TextButton(onClick = {
                        val query = "?refinement_text=" + Uri.encode(appliedRefinement) + "&state_id=" + Uri.encode(stateId.ifEmpty { categoryId }) +
                            "&search_state=" + searchText.isNotBlank()
                        navController.navigate(
                            if (isHomeTab) "home_shop_filter$query"
                            else "shop_filter$query" + (if (priceStatusType.isNullOrBlank()) "" else "&price_status_type=" + Uri.encode(priceStatusType))
                        )
                    }) { Text(stringResource(R.string.refine_title)) }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when {
                products.isEmpty() && error != null -> Text(error ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.body1)
                total < 0 -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                else -> LazyColumn(Modifier.fillMaxSize(), listState) {
                    item { Text("$total " + stringResource(R.string.search_results_heading), Modifier.padding(16.dp), style = MaterialTheme.typography.subtitle2) }
                    items(products) { product -> PlpProductRow(product, title, navController) }
                }
            }
        }
    }
}

@Composable
private fun PlpProductRow(product: Product, screenName: String, navController: K1.A_2) {
    Column(
        Modifier.fillMaxWidth().clickable {
            navController.navigate(
                "shop_pdp?product_id=" + Uri.encode(product.identifier ?: "") + "&color_identifier=" + Uri.encode(product.defaultColor ?: "") +
                    "&product_type=" + (if (product.isGiftCard == true) "giftCard" else "") + "&plp_screen_name=" + Uri.encode(screenName)
            )
        }.padding(16.dp)
    ) {
        if (product.isBrandVisible == true && !product.brand.isNullOrEmpty()) Text(product.brand, style = MaterialTheme.typography.caption)
        Text(product.giftCardName ?: "", style = MaterialTheme.typography.subtitle1)
        val prices = product.prices
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(formatDollars(prices?.lowSalePrice), style = MaterialTheme.typography.body1)
            if (prices?.lowListPrice != null && prices.lowListPrice != prices.lowSalePrice) {
                Text(formatDollars(prices.lowListPrice), style = MaterialTheme.typography.body2, textDecoration = TextDecoration.LineThrough)
            }
        }
    }
    Divider()
}

/**
 * The refinement screen: the facets of the list it was opened from, each value with a check box; Apply leaves the
 * selection and state id for that list and goes back to it, Clear All empties the selection.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PlpFilterScreen(searchState: Boolean, stateId: String, refinementText: String, navController: K1.A_2, scaffoldState: H.H1_2, priceStatusType: String?) {
    val viewModel = remember { GlobalContext.get().get<PlpViewModel>() }
    val facets = (viewModel.uiStateHolder.value?.successData as? SearchProductListVO)?.facets.orEmpty()
    val selected = remember {
        mutableStateListOf<Pair<String, String>>().apply { parseRefinements(refinementText).forEach { (k, vs) -> vs.forEach { add(k to it) } } }
    }
    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.refine_title), style = MaterialTheme.typography.h6) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                },
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                OutlinedButton(onClick = { selected.clear() }, Modifier.weight(1f)) { Text(stringResource(R.string.clear_all)) }
                Button(onClick = {
                    val handle = navController.previousBackStackEntry?.savedStateHandle
                    handle?.set("stateId", stateId)
                    handle?.set("refinement", refinementText(selected.groupBy({ it.first }, { it.second })))
                    navController.popBackStack()
                }, Modifier.weight(1f)) { Text(stringResource(R.string.apply_filters)) }
            }
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            facets.filter { !it.refinements.isNullOrEmpty() }.forEach { facet ->
                item { Text(facet.name ?: "", Modifier.padding(16.dp), style = MaterialTheme.typography.subtitle1) }
                items(facet.refinements.orEmpty()) { refinement ->
                    val key = (refinement.dimensionId ?: "") to (refinement.value ?: "")
                    val checked = key in selected
                    val toggle = { if (checked) selected.remove(key) else selected.add(key) }
                    Row(Modifier.fillMaxWidth().clickable { toggle() }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked, { toggle() })
                        Text((refinement.displayName ?: "") + (refinement.count?.let { " ($it)" } ?: ""), style = MaterialTheme.typography.body1)
                    }
                }
                item { Divider() }
            }
        }
    }
}
