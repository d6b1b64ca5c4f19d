@file:JvmName("ConstraintLayoutMeasurer")

package layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.cart.wishlist.SearchState
import app.ui.common.AppDivider
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton
import app.ui.text.AppText
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.pdp.model.RemoveWishlistItemPO
import com.miviZa.android.wishlist.model.GetWishlistVO
import com.miviZa.android.wishlist.model.WishlistItem
import navigation.NavBackStackEntry
import ui.sheet.AppServices
import java.net.URLEncoder

/**
 * The wishlist: the Wishlist tab (mode 2) and the account's wishlist (mode 1). Loads the list once,
 * and each row opens the product, moves it to the bag or removes it.
 */
@Composable
fun showScreen(
    navController: K1.A_2,
    navBackEntryStack: NavBackStackEntry,
    scaffoldState: AppServices,
    analytics: AnalyticsTracker2?,
    dataSource: SearchState?,
    mode: Int,
) {
    val viewModel = dataSource ?: remember { SearchState() }
    LaunchedEffect(Unit) { viewModel.load() }
    val state = viewModel._wishlistUiState.value
    val items = (state?.successData as? GetWishlistVO)?.wishListItem.orEmpty()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        AppText(stringResource(R.string.wishlist_screen_title))
        when {
            state == null || state.loading -> CircularProgressIndicator()
            state.errorMessage != null -> AppText(state.errorMessage)
            items.isEmpty() -> AppText(stringResource(R.string.empty_state_message))
            else -> LazyColumn {
                items(items) { item -> WishlistRow(item, navController, viewModel) }
            }
        }
    }
}

@Composable
private fun WishlistRow(item: WishlistItem, navController: K1.A_2, viewModel: SearchState) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { openProduct(navController, item) }) {
        AppText(item.productName.orEmpty())
        AppText(listOfNotNull(item.color, item.sizeDescription).joinToString(" / "))
        AppText(listOfNotNull(item.nowPrice, item.wasPrice).joinToString("  ") { "\$$it" })
        Row {
            PrimaryButton(stringResource(R.string.add_to_bag), {
                viewModel.addToCart(AddToCartPO(productId = item.productId, quantity = "1", skuId = item.skuId, source = "wishlist"))
            })
            SecondaryButton(stringResource(R.string.remove), {
                viewModel.removeWishlistItem(RemoveWishlistItemPO(item.productId, item.skuId, "CAPP"))
            }, Modifier.padding(start = 8.dp))
        }
        AppDivider()
    }
}

// The product page of a wishlist row, as the wishlist's own row action builds it (size URL-encoded,
// quantity 1, gift cards by name).
private fun openProduct(navController: K1.A_2, item: WishlistItem) {
    val type = if (item.productName == "Gift Card" || item.productName == "Virtual Gift Card") "giftCard" else "###"
    val size = item.sizeCode?.let { URLEncoder.encode(it, "UTF-8") } ?: "###"
    navController.navigate("shop_pdp?product_id=${item.productId}&color_identifier=${item.skuId}&product_type=$type" +
        "&product_quantity=1&product_size=$size")
}
