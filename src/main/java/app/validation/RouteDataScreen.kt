@file:JvmName("RouteDataScreen")

package app.validation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.analytics.AppNavigator
import app.screens2.WebPage
import app.ui3.logWebScreen
import com.miviZa.android.R
import navigation.NavBackStackEntry
import navigation.NavController
import org.koin.core.context.GlobalContext

/**
 * The web page route that carries its page as data (htmlPagesWithData/{data}): the page [data]
 * names, in the app. [pageKind] is the route's constant (2); the page is shown the same way for it.
 */
@Composable
fun showScreen(navBackEntryStack: NavBackStackEntry, navController: NavController, navigator: AppNavigator?, data: String?, pageKind: Int) {
    val appNavigator = GlobalContext.get().get<AppNavigator>()
    LaunchedEffect(true) { appNavigator.logWebScreen() }
    WebPage(stringResource(R.string.page_details_title), data, navController)
}
