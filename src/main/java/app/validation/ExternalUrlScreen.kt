@file:JvmName("ExternalUrlScreen")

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
 * The web page route (htmlPages/{url}): the page at [url] in the app. The screen name is recorded
 * through the navigator from Koin (the one passed may be null).
 */
@Composable
fun showScreen(navBackEntryStack: NavBackStackEntry, navController: NavController, navigator: AppNavigator?, url: String?) {
    val appNavigator = GlobalContext.get().get<AppNavigator>()
    LaunchedEffect(true) { appNavigator.logWebScreen() }
    WebPage(stringResource(R.string.page_details_title), url, navController)
}
