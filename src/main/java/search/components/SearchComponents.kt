package search.components

import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.currentComposer
import app.screens.searchBar
import app.screens.searchHeading
import app.search.SearchPageState
import com.miviZa.android.R
import com.miviZa.android.common.base.RiskifiedTracker
import search.ui.SearchViewModel

/** The search page's top bar (app.orders.ui's showOrderNavHost): the back arrow, which leaves the page. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchTopBar(navBackEntryStack: NavBackStackEntry, currentNavController: K1.A_2) {
    TopAppBar(title = {}, navigationIcon = {
        IconButton(onClick = { currentNavController.popBackStack() }) {
            Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
        }
    })
}

/** The search page's body under its top bar: the search field, the heading, and the suggestion and result lists of [viewState] (i0.c_2.c, as the page's code calls them). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchScreenContent(
    viewState: SearchPageState, cachedThemeState: ScaffoldState?, parentNavController: AppNavigator, cachedAnalyticsHandler: RiskifiedTracker,
    orderViewModel: MutableState<SearchViewModel>, composerHolder: FlagStore,
) {
    Column {
        searchBar(viewState, H.H1_2(cachedThemeState ?: rememberScaffoldState()))
        searchHeading(viewState)
        i0.c_2.c(viewState, null, null, currentComposer, 0)
    }
}
