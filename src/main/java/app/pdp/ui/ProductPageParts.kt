package app.pdp.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.miviZa.android.R
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.AddToWishlistPO
import com.miviZa.android.pdp.model.ColorPDPModel
import com.miviZa.android.pdp.model.ProductDetailsModel
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO
import com.miviZa.android.pdp.model.RemoveWishlistItemPO
import kotlinx.coroutines.launch
import wishlist.WishlistRepository
import app.pdp.ColorPdpController as OrderMaster
import checkout.CheckoutStateHolder as CartViewModel

/** The product page's type sizes. */
object TextSizes {
    val promoText = 14.sp
    val priceText = 16.sp
}

/** The product page's font families; no font files ship with the app, so the primary one is the platform's default. */
object AppFonts {
    val primary: FontFamily = FontFamily.Default
}

/**
 * The product's images side by side (swiped sideways), the brand when it is shown, the name and the style number.
 * With [showWishlist] a heart adds the product to the wishlist, or takes it off again (through [viewModel], the
 * wishlist calls' repository); [selectedItem] holds the product ids that are on the wishlist.
 */
@Composable
fun ScreenImageDetailsView(
    navController: NavHostController,
    productName: String,
    brand: String,
    isBrandVisible: Boolean,
    productImages: List<String>,
    currentImage: MutableState<String>,
    wishlistMessage: MutableState<String>,
    productUrl: String,
    showWishlist: Boolean,
    viewModel: WishlistRepository? = null,
    selectedItem: ArrayList<String>? = null,
    styleNumber: String? = null,
) {
    val scope = rememberCoroutineScope()
    val productId = productUrl.substringAfter("?dwvar_", "").substringBefore("_color=")
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        productImages.forEach { url ->
            val painter = remember(url) { f2.m_2(url, null) }
            Image(
                painter,
                productName,
                Modifier.size(300.dp).clickable { currentImage.value = url },
                contentScale = ContentScale.Crop
            )
        }
    }
    if (isBrandVisible && brand.isNotBlank()) {
        Text(brand, Modifier.padding(start = 16.dp, top = 8.dp), style = MaterialTheme.typography.caption)
    }
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 16.dp)) {
        Text(productName, Modifier.weight(1f), style = MaterialTheme.typography.h6)
        if (showWishlist && viewModel != null) {
            val onList = selectedItem?.contains(productId) == true
            Text(
                if (onList) "\u2665" else "\u2661",
                Modifier.clickable {
                    scope.launch {
                        val repo = viewModel
                        val token = repo.dataStoreUtil.getString("GL_X_Authorization") ?: ""
                        val session = repo.dataStoreUtil.getDeviceId() ?: ""
                        val result = RepositoryWrapper.callApi(String::class.java) {
                            if (onList) {
                                repo.apiService.removeWishlistItem(token, "YOUR_API_KEY", session,
                                    RemoveWishlistItemPO(productId, null, "pdp"))
                            } else {
                                repo.apiService.addToWishlist(AddToWishlistPO(productId, productName, null, "pdp"),
                                    token, "YOUR_API_KEY", session)
                            }
                        }
                        if (result is com.miviZa.android.common.webservice.RepoResult.Success<*>) {
                            if (onList) selectedItem?.remove(productId) else selectedItem?.add(productId)
                            wishlistMessage.value = productId
                        }
                    }
                },
                fontSize = 22.sp
            )
        }
    }
    if (!styleNumber.isNullOrBlank()) {
        Text("Style $styleNumber", Modifier.padding(start = 16.dp, top = 4.dp), style = MaterialTheme.typography.caption)
    }
}

/** The chosen color's name under the product name ("Color: Navy"). */
@Composable
fun CollectionNameView(colorPDPModel: ColorPDPModel) {
    val name = colorPDPModel.displayName
    if (!name.isNullOrBlank()) {
        Text(
            stringResource(R.string.color) + ": " + name,
            Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * The price of the chosen color: the now price, and when it is below the was price the was price struck through and
 * the percentage off (was 50.00, now 40.00: "20% off").
 */
@Composable
fun Percentage(modifier: Modifier = Modifier, colorPDPModel: ColorPDPModel) {
    val now = normalizePrice(colorPDPModel.nowPrice).toDoubleOrNull()
    val was = normalizePrice(colorPDPModel.wasPrice).toDoubleOrNull()
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (now != null && now > 0.0) {
            Text(formatPrice(colorPDPModel.nowPrice), fontSize = TextSizes.priceText, fontFamily = AppFonts.primary)
        }
        if (now != null && was != null && was > now) {
            Text(formatPrice(colorPDPModel.wasPrice), textDecoration = TextDecoration.LineThrough, color = Color.Gray)
            Text("${Math.round((was - now) * 100 / was)}% off", color = Color(0xFFB00020))
        }
    }
}

/**
 * The product page below the price: the other colors (a tap makes one the chosen color, [colorCoordinates]), the
 * chosen color's sizes (a tap keeps the size's SKU id in [selectedSize] and in the controller), the size guide link
 * ([sizeGuideUrl] is opened through the web page route, htmlPages/), and whether the product can be picked up in a store
 * ([inventory]: the product's inventory that loadStoreAvailability fetched).
 */
@Composable
fun ShowCartRelatedViews(
    productDetailsModel: ProductDetailsModel?,
    colorPDPModel: ColorPDPModel?,
    colorCoordinates: MutableState<ColorPDPModel>,
    inventory: ProductInventorySFCCDetailsVO?,
    selectedSize: MutableState<String>?,
    giftCardName: MutableState<String>,
    message: MutableState<String>,
    recommendationsStyle: MutableState<String>?,
    thumbnail: MutableState<String>?,
    controller: OrderMaster?,
    navController: NavHostController,
    bopisAvailable: MutableState<String>,
    viewModel: String?,
    myBag: String?,
    sizeGuideUrl: MutableState<String>,
    analytics: Any?,
    findInStore: String?,
) {
    val colors = productDetailsModel?.colorModels.orEmpty()
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 16.dp)) {
        if (colors.size > 1) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                colors.forEach { color ->
                    val chosen = color.colorCode == (colorCoordinates.value.colorCode ?: colorPDPModel?.colorCode)
                    val painter = remember(color.swatchImageUrl) { f2.m_2(color.swatchImageUrl, null) }
                    Image(
                        painter,
                        color.displayName,
                        Modifier.size(36.dp)
                            .border(if (chosen) 2.dp else 1.dp, if (chosen) Color.Black else Color.LightGray)
                            .clickable {
                                colorCoordinates.value = color
                                thumbnail?.value = color.productImages?.firstOrNull() ?: ""
                            }
                    )
                }
            }
        }
        val sizes = (colorCoordinates.value.sizeModels ?: colorPDPModel?.sizeModels).orEmpty()
        if (sizes.isNotEmpty() && productDetailsModel?.isOneSizeProduct != true) {
            Row(
                Modifier.padding(top = 12.dp).horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                sizes.forEach { size ->
                    val chosen = size.skuIdentifier != null && size.skuIdentifier == selectedSize?.value
                    Box(
                        Modifier.border(if (chosen) 2.dp else 1.dp, if (chosen) Color.Black else Color.LightGray)
                            .clickable {
                                selectedSize?.value = size.skuIdentifier ?: ""
                                controller?.selectedSkuId?.value = size.skuIdentifier ?: ""
                            }
                            .padding(horizontal = 12.dp, vertical = 8.dp)
                    ) {
                        Text(size.displayName ?: size.sizeCode ?: "")
                    }
                }
            }
        }
        if (sizeGuideUrl.value.isNotBlank()) {
            Text(
                stringResource(R.string.size_guide_text),
                Modifier.padding(top = 8.dp).clickable { navController.navigate("htmlPages/" + java.net.URLEncoder.encode(sizeGuideUrl.value, "UTF-8")) },
                textDecoration = TextDecoration.Underline
            )
        }
        if (productDetailsModel?.storePickup == true && inventory?.product != null) {
            bopisAvailable.value = stringResource(R.string.pickup_in_store_label)
            Text(bopisAvailable.value, Modifier.padding(top = 8.dp).height(24.dp), style = MaterialTheme.typography.body2)
        }
    }
}

/**
 * Fetches the chosen color's store availability (the product's inventory, GET v1/product/inventory/{id}) into the bag
 * view model's state. [limitStoreBy] false skips it. After a buy-now ([clearBagAfterBuyNow]) the bag ([myBag] names
 * it) is loaded again.
 */
suspend fun CartViewModel.loadStoreAvailability(
    colorPDPModel: ColorPDPModel?,
    limitStoreBy: Boolean?,
    myBag: String?,
    clearBagAfterBuyNow: Boolean,
) {
    val productId = colorPDPModel?.skuIdentifier?.firstOrNull()
    if (limitStoreBy != false && productId != null) {
        uiStateHolder.value = UiState(loading = true)
        uiStateHolder.value = uiStateHolder.value?.copyWithResult(
            RepositoryWrapper.callApi(ProductInventorySFCCDetailsVO::class.java) {
                apiService.getProductInventory(
                    dataStoreUtil.getString("GL_X_Authorization") ?: "", "YOUR_API_KEY",
                    dataStoreUtil.getDeviceId() ?: "", "identity", productId
                )
            }
        )
    }
    if (clearBagAfterBuyNow && myBag != null) {
        refreshBag()
    }
}
