@file:JvmName("ProductListNavigation")

package app.validation

import androidx.navigation.NavController

/**
 * Opens the shop's product list (home/shop_plp) of a category, as the shop's subcategory rows open it: the category's
 * url is its id, and the screen name names the parent and the subcategory ("Women > Bags").
 */
fun NavController.navigateToProductList(
    url: String?, categoryName: String?, parentCategory: String?, subCategory: String?, colorExplosion: Boolean?, priceStatusType: String?,
) = D(this, false, listOfNotNull(parentCategory, subCategory).joinToString(" > "), null, categoryName, url ?: "", null, null, colorExplosion,
    priceStatusType, null, null, 0)
