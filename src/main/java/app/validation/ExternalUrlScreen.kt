@file:JvmName("ExternalUrlScreen")

package app.validation

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.analytics.AppNavigator
import app.runtime.ExplicitCalls
import app.screens2.AccountScreenContent
import app.screens2.ResourceDialogLambda
import app.ui3.logWebScreen
import navigation.NavBackStackEntry
import navigation.NavController
import org.koin.core.context.GlobalContext

/**
 * The web page route (htmlPages/{url}): the page at [url] in the app, as ParcelHelper.hostWebView shows a nested page: the
 * Details title bar (ResourceDialogLambda's last kind) over the web view body (AccountScreenContent's web view variant),
 * here in a web view of its own. The screen name is recorded through the navigator from Koin (the one passed may be null).
 */
@Composable
fun showScreen(navBackEntryStack: NavBackStackEntry, navController: NavController, navigator: AppNavigator?, url: String?) {
    val appNavigator = GlobalContext.get().get<AppNavigator>()
    LaunchedEffect(true) { appNavigator.logWebScreen() }
    val view = remember { WebView(navController.context) }
    val composer = ExplicitCalls.held()
    H.F1_2.a(null, null, x0_2.k(composer, 1046141568, ResourceDialogLambda(navBackEntryStack, navController, 10)), null, null, null, 0, false,
        null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, x0_2.k(composer, 767972025, AccountScreenContent(0, navController, view, url)), composer,
        384, 12582912, 131067)
}
