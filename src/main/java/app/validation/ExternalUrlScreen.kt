@file:JvmName("ExternalUrlScreen")

package app.validation

/** The web page route (htmlPages/{url}) under the name RouteContent calls: the first commit's host, AppHelpers.NavBackEntryHost. */
fun showScreen(navBackEntryStack: app.navigation.NavBackStackEntry, navController: app.navigation.NavController, navigator: app.analytics.AppNavigator?,
    url: String?, composer: app.runtime.Composer, changed: Int) = AppHelpers.NavBackEntryHost(navBackEntryStack, navController, navigator, url, composer, changed)
