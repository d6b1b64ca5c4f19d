package app.navigation

import androidx.navigation.NavController
import app.validation.navigateToShopPlp

/** Opens the product list for a search term (and the bar's category), as ActionLambda kind 5 does. */
fun NavController.navigateToProductListing(isSearch: Boolean, searchTerm: String?, categoryId: String?, fromCategory: Boolean) =
    navigateToShopPlp(this, !isSearch && !fromCategory, if (isSearch) "search" else null, searchTerm, null, categoryId, null, null, null, null, null, null, 0)
