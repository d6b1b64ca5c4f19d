@file:JvmName("RouteDataScreen")

package app.validation

/**
 * The web page route that carries its page as data (htmlPagesWithData/{data}; DeferredComposableCall's last case restarts
 * it): the page [data] names, through the web page route's host (AppHelpers.NavBackEntryHost). [pageKind] is the route's
 * constant (2); the page is shown the same way for it.
 */
fun showScreen(navBackEntryStack: app.navigation.NavBackStackEntry, navController: app.navigation.NavController, navigator: app.analytics.AppNavigator?,
    data: String?, pageKind: Int, composer: app.runtime.Composer, changed: Int) = AppHelpers.NavBackEntryHost(navBackEntryStack, navController, navigator, data, composer, changed)
