@file:JvmName("RouteDataScreen")

package app.validation

import androidx.compose.runtime.Composable
import app.analytics.AppNavigator
import navigation.NavBackStackEntry
import navigation.NavController

/**
 * The web page route that carries its page as data (htmlPagesWithData/{data}): the page [data]
 * names, in the app, as the web page route shows its url (ExternalUrlScreen). [pageKind] is the route's constant (2); the page
 * is shown the same way for it.
 */
@Composable
fun showScreen(navBackEntryStack: NavBackStackEntry, navController: NavController, navigator: AppNavigator?, data: String?, pageKind: Int) =
    showScreen(navBackEntryStack, navController, navigator, data)
