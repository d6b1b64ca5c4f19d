@file:JvmName("ProductDetailScreens")

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.analytics.AppNavigator
import app.checkout.productDetailLauncher
import app.pdp.service.AddToCartCall
import app.pdp.service.AddToWishlistCall
import app.pdp.service.GetProductDetailCall
import app.ui.common.AppDivider
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton
import app.ui.text.AppText
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.base.RiskifiedTracker
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.pdp.model.AddToWishlistPO
import com.miviZa.android.pdp.model.AddToWishlistVO
import com.miviZa.android.pdp.model.ProductDetailSfccVO
import datastore.DataStoreUtil
import kotlinx.coroutines.launch
import navigation.NavBackStackEntry
import org.koin.core.context.GlobalContext
import pdp.PdpRepository
import retrofit2.Response
import ui.sheet.AppServices
import java.net.URLEncoder

/**
 * The product page: loads the product (for the category it was opened from), lets the shopper pick
 * a colour and a size, and adds the chosen variant to the bag or the wishlist, finds it in a store,
 * or opens its images and reviews.
 */
@Composable
fun productDetailScreen(
    scaffoldState: AppServices,
    productId: String?,
    colorIdentifier: String?,
    navController: K1.A_2,
    screenName: String?,
    navBackEntryStack: NavBackStackEntry,
    quantity: Int?,
    viewModel: PdpRepository?,
    navigator: AppNavigator?,
    productSize: String?,
    fromRecommendation: Boolean?,
    cartridgeName: String,
    previousProductId: String,
    riskified: RiskifiedTracker?,
    dataStoreUtil: DataStoreUtil?,
    fromSearchRedirect: Boolean,
    pdpCategoryId: String?,
    addedMessage: MutableState<String>?,
) {
    val repository = viewModel ?: GlobalContext.get().get<PdpRepository>()
    val product = remember { mutableStateOf<RepoResult<*>?>(null) }
    val selectedColor = remember { mutableStateOf(colorIdentifier.orEmpty()) }
    val selectedSize = remember { mutableStateOf(productSize.orEmpty()) }
    val message = addedMessage ?: remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    LaunchedEffect(productId) {
        productDetailLauncher(navigator ?: GlobalContext.get().get(), riskified ?: GlobalContext.get().get())
        product.value = RepositoryWrapper.callApi(ProductDetailSfccVO::class.java) {
            @Suppress("UNCHECKED_CAST")
            GetProductDetailCall(repository.repo, productId.orEmpty(), pdpCategoryId.orEmpty())() as Response<String?>?
        }
    }
    val result = product.value
    val details = result?.successData as? ProductDetailSfccVO
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        when {
            result == null -> CircularProgressIndicator()
            details == null -> AppText(stringResource(R.string.error_screen_message))
            else -> {
                val colors = details.variation_attributes?.color.orEmpty()
                val sizes = details.variation_attributes?.size.orEmpty()
                // a colour identifier may name a colour or one of its variants
                val variantColor = details.variants?.firstOrNull { it.product_id == selectedColor.value }?.variation_values?.color?.value
                val color = variantColor ?: selectedColor.value.ifEmpty { colors.firstOrNull { it.orderable == true }?.value.orEmpty() }
                val variant = details.variants?.firstOrNull {
                    it.variation_values?.color?.value == color && it.variation_values?.size?.value == selectedSize.value
                }
                AppText(details.brand.orEmpty())
                AppText(details.name.orEmpty(), style = TextStyle(fontWeight = FontWeight.Bold))
                AppText(variant?.prices?.salePrice?.let { formatDollars(it) } ?: details.price?.let { "$%.2f".format(it) }.orEmpty())
                AppText(details.short_description.orEmpty())
                AppText(stringResource(R.string.color) + ": " + colors.firstOrNull { it.value == color }?.name.orEmpty())
                Row {
                    colors.forEach { c ->
                        SecondaryButton(c.name.orEmpty(), { selectedColor.value = c.value.orEmpty() }, Modifier.padding(end = 4.dp))
                    }
                }
                AppText(stringResource(R.string.size) + ": " + sizes.firstOrNull { it.value == selectedSize.value }?.name.orEmpty())
                Row {
                    sizes.forEach { s ->
                        SecondaryButton(s.name.orEmpty(), { selectedSize.value = s.value.orEmpty() }, Modifier.padding(end = 4.dp))
                    }
                }
                AppText(stringResource(R.string.quantity) + ": " + (quantity ?: 1))
                val addedToBag = stringResource(R.string.added_to_bag)
                PrimaryButton(stringResource(R.string.add_to_bag), {
                    if (variant != null) scope.launch {
                        val added = RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) {
                            @Suppress("UNCHECKED_CAST")
                            AddToCartCall(repository.repo, AddToCartPO(DataStoreUtil.getString("remember_basket_id") ?: "", null,
                                details.id, (quantity ?: 1).toString(), variant.product_id, "CAPP"))() as Response<String?>?
                        }
                        message.value = (added as? RepoResult.Error)?.errorMessage ?: addedToBag
                    }
                })
                SecondaryButton(stringResource(R.string.nav_wishlist), {
                    if (variant != null) scope.launch {
                        val added = RepositoryWrapper.callApi(AddToWishlistVO::class.java) {
                            @Suppress("UNCHECKED_CAST")
                            AddToWishlistCall(repository.repo, AddToWishlistPO(details.id, details.name, variant.product_id, "CAPP"))() as Response<String?>?
                        }
                        message.value = (added as? RepoResult.Error)?.errorMessage.orEmpty()
                    }
                })
                if (details.c_is_store_pickup_eligible == true && variant != null) {
                    SecondaryButton(stringResource(R.string.pickup_in_store_label), {
                        navController.navigate("bopis_home?product_name=" + URLEncoder.encode(details.name.orEmpty(), "UTF-8") +
                            "&sku_id=${variant.product_id}&product_id=${details.id}&quantity_id=${quantity ?: 1}&color_id=$color" +
                            "&size_id=${selectedSize.value}&product_screen_name=ProductDetailScreen&maupc=${variant.product_id}")
                    })
                }
                AppText(message.value)
                AppDivider()
                AppText(stringResource(R.string.see_all_reviews), Modifier.clickable {
                    navController.navigate("all_reviews/${details.id}/0")
                })
                AppText(details.long_description.orEmpty())
            }
        }
    }
}
