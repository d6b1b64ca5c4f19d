/*
 * Loads a product's inventory, the shopper's wishlist and the product detail one after another
 * through RepositoryWrapper.callApi, and merges them into the shared callback state held by the
 * PdpRepository. Inventory comes first and is filtered, so the later colour and SKU selection only
 * matches against the SKUs that are kept. The detail response supplies colour models, which are
 * then matched to those SKUs to choose the selected colour, SKU, prices and matching colours. When
 * the callback is null the calls still run and uiStateHolder is still updated, but every state
 * write is skipped.
 */
package app.pdp.service

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.ColorPDPModel
import com.miviZa.android.pdp.model.ProductDetailSfccVO
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO
import com.miviZa.android.plp.model.WishlistVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.validation.AppHelpers
import retrofit2.Response

class ProductDetailLoader(
    private val viewModel: PdpRepository,
    private val productId: String?,
) {
    suspend fun load() {
        val repo = viewModel.repo
        val state = viewModel.callback

        val inventoryResult = RepositoryWrapper.callApi(
            ProductInventorySFCCDetailsVO::class.java
        ) { GetProductInventoryCall(repo, productId.orEmpty())() as Response<String?>? }

        val inventory = inventoryResult.getSuccessData() as? ProductInventorySFCCDetailsVO
        // Example for the filter below: a SKU whose first inventory label is "OUT OF STOCK" (the
        // match ignores case) is dropped unless its forcedOnline is true.
        if (state != null) {
            // Keep only SKUs that are in stock or forced online
            inventory?.product?.skUs =
                inventory?.product?.skUs?.filter { sku ->
                    !sku?.inventory?.get(0)?.inventoryStatusLabel.equals(
                        "Out of Stock", true) || (sku?.inventory?.get(0)?.forcedOnline == true)
                }?.toMutableList()
            state.inventory = inventory
        }
        // Reads the already filtered list. The flag is true when every remaining SKU is labelled
        // Out of Stock and forced online, and also when the list is empty or the inventory call
        // failed, because of the ?: true default.
        state?.inStockState?.update(null,inventory?.product?.skUs?.all {
            it?.inventory?.get(0)?.inventoryStatusLabel.equals(
                "Out of Stock", true) && (it?.inventory?.get(0)?.forcedOnline == true) } ?: true)

        if (state != null) {
            // Each wishlist skuId that is not yet in wishlistSkuIds is added, with a null id
            // stored as an empty string. inWishlist ends up reflecting only the last item: true if
            // that item was new, false if it was already present.
            val wishlist = RepositoryWrapper.callApi(WishlistVO::class.java) { GetWishlistCall(repo)() as Response<String?>? }
            (wishlist.successData as? WishlistVO)?.wishListItem?.forEach {
                if(!state.wishlistSkuIds.contains(it.skuId)) {
                    state.wishlistSkuIds.add(it.skuId ?: "")
                    state.inWishlist = true
                } else {
                    state.inWishlist = false
                }
            }
        }

        // The style value is sent when it is non-blank and as an empty string otherwise. productId
        // is sent the same way, using orEmpty.
        val detailResult = RepositoryWrapper.callApi(
            ProductDetailSfccVO::class.java
        ) { GetProductDetailCall(repo, productId.orEmpty(), state?.styleState?.value.let { s -> if (s.isNullOrBlank()) "" else state?.styleState?.value }.orEmpty())() as Response<String?>? }

        (detailResult.successData as? ProductDetailSfccVO)?.let { details ->
            if (state != null) {
                state.productDetails = AppHelpers.toProductDetailsModel(details)
                state.productDetailSfcc = details
            }
            // The size guide load runs on its own IO coroutine and is not awaited, so load returns
            // before it finishes. The method name is taken from the top stack frame and stored,
            // together with the size chart id, on the repository before the launch.
            if (state != null && state.isEnabled) {
                val sizeChartID = details.c_sizeChartID
                viewModel.lastMethodName = Exception().stackTrace[0].methodName
                viewModel.pendingValue = sizeChartID
                CoroutineScope(Dispatchers.IO).launch {
                    DelayedSizeGuideLoad(viewModel, sizeChartID.orEmpty()).run()
                }
            }
        }
        if (state != null) {
            // If the selected colour has no first SKU identifier, the first colour model becomes
            // the default.
            if (state.productDetails?.getColorModels()?.isNotEmpty() == true) {
                if(state.selectedColor.value?.getSKUIdentifier(0).isNullOrBlank()){
                    state.selectedColor.update(null, state.productDetails?.getColorModels()?.firstOrNull() ?: ColorPDPModel())
                }
            }
            var skuIdentifierId = state.selectedColor.value?.getSKUIdentifier(0)
            val productSkusSFCC = mutableListOf<ColorPDPModel>()
            // Collects each colour model that contains an inventory SKU identifier. A model is
            // added once per matching SKU, so the list can hold duplicates.
            state.productDetails?.getColorModels()?.forEachIndexed { _, e ->
                e?.let { pdModel ->
                    state.inventory?.product?.skUs?.forEach { skusfcc ->
                        if(pdModel.skuIdentifier?.contains(skusfcc?.identifier) == true) {
                            productSkusSFCC.add(pdModel)
                        }
                    }
                }
            }

            val isIdMatch = state.inventory?.product?.skUs?.any {
                it?.identifier == skuIdentifierId
            }

            // isMatch is null when inventory has no SKU list, and only false triggers the
            // colour-code fallback.
            var isMatch: Boolean? = isIdMatch

            // The selected id may be a colour code. Example: if the id is "C1" and a collected
            // model has colorCode "C1" and skuIdentifier ["S1","S2"], the id becomes "S1" and
            // isMatch becomes true.
            if(isMatch == false) {
                productSkusSFCC?.forEach {
                    if(it?.colorCode == skuIdentifierId) {
                        if(!it.skuIdentifier.isNullOrEmpty()) {
                            skuIdentifierId = it.getSKUIdentifier(0)
                            isMatch = true
                        }
                    }
                }
            }

            if(productSkusSFCC?.isNotEmpty() == true) {
                if(isMatch == true) {
                    val matchingItem =  productSkusSFCC.firstOrNull { it?.skuIdentifier?.any { idMatch -> idMatch == skuIdentifierId } == true } ?: productSkusSFCC[0]
                    state.selectedColor.update(null,matchingItem)
                } else {
                    state.selectedColor.set(productSkusSFCC[0])
                }
            }


            // A colour model whose SKU list or colour code matches the selected first SKU becomes
            // the selection and receives its list, sale and default price ranges. selectedSku
            // stays that SKU when the model contains it; otherwise it becomes the model's first
            // SKU.
            state.productDetails?.colorModels?.forEach { color ->
                color?.let { cm ->
                    if(cm.skuIdentifier?.contains(state.selectedColor.value?.getSKUIdentifier(0)) == true || cm.colorCode == state.selectedColor.value?.getSKUIdentifier(0)) {
                        state.selectedColor.update(null,cm)
                        state.selectedColor.value?.wasPrice = cm.getListPriceRange()
                        state.selectedColor.value?.nowPrice = cm.getSalePriceRange()
                        state.selectedColor.value?.defaultPrice = cm.getDefaultPriceRange()
                        state.selectedSku.update(null, if(cm.skuIdentifier?.any { skId -> skId == state.selectedColor.value?.getSKUIdentifier(0) } == true) {
                            state.selectedColor.value?.getSKUIdentifier(0) ?: ""  } else cm.getSKUIdentifier(0) ?: ""
                        )
                    }
                    // For one-size products, a model is appended once per inventory SKU it
                    // contains, or, when there are no SKUs, only if it contains the selected SKU.
                    // For other products every model is appended. matchingColors is not cleared
                    // here.
                    if (state.productDetails?.isOneSizeProduct() == true) {
                        if (state.inventory?.product?.skUs?.isNotEmpty() == true) {
                            state.inventory?.product?.skUs?.forEach {
                                if (cm.skuIdentifier?.contains(it?.identifier) == true) {
                                    state.matchingColors.add(cm)
                                }
                            }
                        } else {
                            if (cm.skuIdentifier?.contains(state.selectedColor.value?.getSKUIdentifier(0)) == true) {
                                state.matchingColors.add(cm)
                            }
                        }
                    } else {
                        state.matchingColors.add(cm)
                    }
                }
            }
            state.reviews?.let {
                state.productDetails?.reviewsList = (it.toMutableList() as? ArrayList) ?: ArrayList()
            }
            state.reviewProducts?.let {
                state.productDetails?.reviewProduct = (it.toMutableList() as? ArrayList) ?: ArrayList()
            }
        }

        // Runs even without a callback, so the UI state always receives the detail call's result.
        viewModel.uiStateHolder.let { ref ->
            ref.value = ref.value?.copyWithResult(detailResult, false)
        }

        state?.pdpValidState?.update(null,state.productDetails != null &&
                state.inventory?.product != null &&
                state.productDetails?.getIdentifier() != null &&
                !state.inventory?.product?.skUs.isNullOrEmpty() &&
                state.productDetails?.isValidPDPData() == true)

        // A null result from isValidPDPData does not count as false here.
        state?.sizeGuideVisible?.update(null,state.productDetails?.identifier == null || state.inventory?.product == null || state.inventory?.product?.skUs.isNullOrEmpty() || state.productDetails?.isValidPDPData() == false)
    }
}
