@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import android.os.Bundle
import androidx.navigation.NavController

// Navigation helpers the address book's and account header's click actions call (a part of the
// NavigationHelpers facade).

/**
 * Opens a bottom-bar tab's route (as the address book's "Shop" link does); the tab's title rides
 * along for the caller's benefit only. clearing TRUE takes the back stack off first, as the start
 * routes do. The int is R8's default mask.
 */
fun navigateWithTitle(navController: NavController, route: String, title: String?, clearing: Boolean?, mask: Int) =
    if (clearing == true) navigateToSearchSuggestion(navController, route, null, true, 4)
    else navController.navigate(route)

/** The default click: back to the dashboard home with nothing behind it (navigateToDashboardHome). */
fun navigateWithOptions(navController: NavController, bundle: Bundle?) = navigateToDashboardHome(navController, bundle)
