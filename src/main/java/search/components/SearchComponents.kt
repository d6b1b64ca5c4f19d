/*
 * Builds the search page's top bar and its body. The top bar only pops the nav controller's back
 * stack. The body resolves a scaffold state, using the cached one or a freshly remembered one, and
 * adapts the view model holder to the state type the content reads. It then hands everything to
 * LoyaltyScreenLambda and runs that with zero padding.
 */
package search.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.analytics.AppNavigator
import app.analytics.FlagStore
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.screens2.LoyaltyScreenLambda
import app.search.SearchPageState
import com.miviZa.android.R
import com.miviZa.android.common.base.RiskifiedTracker
import search.ui.SearchViewModel

/** The search page's top bar (app.orders.ui's showOrderNavHost): the back arrow, which leaves the page. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchTopBar(navBackEntryStack: NavBackStackEntry, currentNavController: K1.A_2) {
    // The back arrow pops a single entry, returning to whichever screen pushed the search page.
    TopAppBar(title = {}, navigationIcon = {
        IconButton(onClick = { currentNavController.popBackStack() }) {
            Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
        }
    })
}

/**
 * The search page's body under its top bar: the scaffold's content as the page's code builds it
 * (app.screens2.LoyaltyScreenLambda kind 1: the open effect, the search bar, the line under it, and the suggestions of
 * the view model's page state, whose picks [composerHolder] reports).
 */
@Composable
fun SearchScreenContent(
    viewState: SearchPageState, cachedThemeState: ScaffoldState?, parentNavController: AppNavigator, cachedAnalyticsHandler: RiskifiedTracker,
    orderViewModel: MutableState<SearchViewModel>, composerHolder: FlagStore,
) {
    // A null cached state makes this composable remember its own scaffold state, so that state
    // survives recomposition.
    val hostState = H.H1_2(cachedThemeState ?: rememberScaffoldState())
    // the view model's state under the state name the content reads it by
    val viewModelState = remember(orderViewModel) { orderViewModel as? K.f0_2 ?: K.z_2.M(orderViewModel.value, K.c0_2.s) }
    // composerHolder must be an a7.u0_2 or this cast throws during composition. The content lambda
    // is built and invoked in the same composition, with zero padding and kind 0.
    LoyaltyScreenLambda(viewState, hostState, 0, parentNavController, cachedAnalyticsHandler, viewModelState, composerHolder as a7.u0_2)
        .x(app.dashboard.ui.E_2.of(PaddingValues(0.dp)), ExplicitCalls.held(), 0)
}
