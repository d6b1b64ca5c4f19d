/*
 * Wraps the search page's suggestion sections for callers that pass a composer and changed flags
 * by hand. termsSection and categoriesSection each open a restart group. The group's restart
 * lambda is a SearchBarContent of kind 0 or kind 1, which can recompose that section later. The
 * page state passed in must be a searchstate.SearchPageState, or the cast throws. The two plain
 * composables only forward to the shared order-screen sections.
 */
@file:JvmName("SearchComposables")

package searchviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.orders.ui.showOrderFooter
import app.orders.ui.showOrderListSection
import app.orders.ui.showOrderScreen
import app.orders.ui.showOrderSection
import app.plp.restartGroup
import app.search.SearchPageState
import search.ui.SearchBarContent

/**
 * The search page's suggested terms under their heading (OrderScreens' showOrderSection), as its suggestions call it;
 * recomposition calls it again through search.ui.SearchBarContent kind 0. A picked term is handed to [onSelect].
 */
fun termsSection(viewModel: SearchPageState, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
    restartGroup(composer, 1438712570, SearchBarContent(viewModel as searchstate.SearchPageState, onSelect, changed, 0)) {
        // onSelect must be an m8.c_2, or this cast fails during composition.
        showOrderSection(viewModel, onSelect as m8.c_2)
    }

/** The search page's suggested categories (OrderScreens' showOrderListSection); recomposition: SearchBarContent kind 1. */
fun categoriesSection(viewModel: SearchPageState, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
    restartGroup(composer, 1438712571, SearchBarContent(viewModel as searchstate.SearchPageState, onSelect, changed, 1)) {
        // The same cast rule applies here. Each section keeps its own group key, so the restarts
        // of the two sections stay separate.
        showOrderListSection(viewModel, onSelect as m8.c_2)
    }

/** The search page's suggestions (search.ui.SearchSectionContent kind 1): its terms, categories and products, no pick reported. */
@Composable
fun searchSection(pageState: SearchPageState) = showOrderScreen(pageState, null, null)

/** The search page's suggested products (search.ui.SearchSectionContent kind 2): OrderScreens' showOrderFooter. */
@Composable
fun resultsSection(pageState: SearchPageState) = showOrderFooter(pageState)
