@file:JvmName("ConstraintLayoutMeasurer")

package layout

import app.analytics.AnalyticsTracker2
import app.cart.wishlist.SearchState
import navigation.NavBackStackEntry
import ui.sheet.AppServices

/**
 * The wishlist (the Wishlist tab, mode 2, and the account's wishlist, mode 1) under the name the routes call: the first
 * commit's app.pdp.compose.ConstraintLayoutMeasurer.ProductScreen, which takes the same arguments.
 */
fun showScreen(
    navController: K1.A_2, navBackEntryStack: NavBackStackEntry, scaffoldState: AppServices, analytics: AnalyticsTracker2?,
    dataSource: SearchState?, mode: Int, composer: K.y_2, changed: Int,
) = app.pdp.compose.ConstraintLayoutMeasurer.ProductScreen(navController as app.navigation.NavController, navBackEntryStack,
    scaffoldState, analytics, dataSource, mode, composer, changed)
