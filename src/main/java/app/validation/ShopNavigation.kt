/*
 * Navigation to the product page and the product list. The product page route is built here as a
 * query string of only the non-null arguments, each value URI-encoded. The product list call is
 * forwarded to D, with the extra argument moved into D's order.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import android.net.Uri
import androidx.navigation.NavController

/**
 * Opens the product page (shop_pdp) with the route's arguments in their order; a null argument is
 * left out of the route, so the screen gets its default. The int is R8's default mask; an argument
 * it marks is null (or false) here anyway.
 */
fun navigateToShopPdp(
    navController: NavController, productId: String?, colorIdentifier: String?, productType: String?, productQuantity: String?,
    productSize: String?, plpScreenName: String?, fromRecommendation: Boolean?, cartridgeName: String?, previousProductId: String?,
    giftCardPrice: String?, giftCardFrom: String?, giftCardTo: String?, fromSearchRedirect: Boolean, pdpCategoryId: String?, defaults: Int,
) {
    // Booleans become "true" or "false". fromSearchRedirect is not nullable, so it is always sent.
    // For example, productId "12 A" with every nullable argument null gives
    // shop_pdp?product_id=12%20A&from_search_redirect=false.
    val arguments = listOf(
        "product_id" to productId, "color_identifier" to colorIdentifier, "product_type" to productType,
        "product_quantity" to productQuantity, "product_size" to productSize, "plp_screen_name" to plpScreenName,
        "from_recommendation" to fromRecommendation?.toString(), "cartridge_name" to cartridgeName,
        "previous_product_id" to previousProductId, "gift_card_price" to giftCardPrice, "gift_card_from" to giftCardFrom,
        "gift_card_to" to giftCardTo, "from_search_redirect" to fromSearchRedirect.toString(), "pdp_category_id" to pdpCategoryId,
    ).filter { it.second != null }
    // Only values are encoded; keys are joined as written, so they must stay plain. defaults is
    // not read in building the route.
    navController.navigate("shop_pdp?" + arguments.joinToString("&") { it.first + "=" + Uri.encode(it.second) })
}

/**
 * Opens the product list as D does; this twin takes one more argument after the sort option
 * (null at its callers) and none after the price status type.
 */
fun navigateToShopPlp(
    navController: NavController, isFromHome: Boolean, screenName: String?, searchText: String?, categoryName: String?, categoryId: String?,
    campaignId: String?, sortOption: String?, unused: Any?, isColorExplosion: Boolean?, priceStatusType: String?, refinement: String?, defaults: Int,
) = D(navController, isFromHome, screenName, searchText, categoryName, categoryId, campaignId, sortOption, isColorExplosion, priceStatusType,
    unused, refinement, defaults)
