@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import android.os.Bundle
import androidx.navigation.NavController

// Navigation helpers the address book's and account header's click actions call (a part of the
// NavigationHelpers facade).

/**
 * Opens the search page from a tab's search field ([route], the shop tab's home/shop_category), as the shop tab's field
 * does: the tab's [title] is the search's screen name; clearing TRUE marks a search from home. The int is R8's default mask.
 */
fun navigateWithTitle(navController: NavController, route: String, title: String?, clearing: Boolean?, mask: Int) =
    navController.navigate("search_suggestion/&plp_screen_name=" + android.net.Uri.encode(title.orEmpty()) + "&isFromHome=" + (clearing == true))

/** The default click: back to the dashboard home with nothing behind it (navigateToDashboardHome). */
fun navigateWithOptions(navController: NavController, bundle: Bundle?) = navigateToDashboardHome(navController, bundle)
