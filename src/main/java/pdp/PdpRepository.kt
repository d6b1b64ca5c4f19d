package pdp

import app.pdp.service.AddToCartCall
import app.pdp.service.ProductRepository
import app.storage.DataStoreUtil
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The product-detail view model under the name Koin files it by: for now the store its calls go
 * through. Its fuller twin, app.pdp.service.PdpRepository, needs the product-detail screens' state
 * (ColorPdpController and the calls of app.pdp.service), which is not in the build yet.
 */
class PdpRepository(val repo: ProductRepository) : BaseViewModel() {
    /**
     * Adds [cartItem] to the bag under the stored basket id, as the twin's postAddToCart and its
     * AddToCartCoroutine do: loading, then the answer in uiStateHolder, cleared 300 ms after a success.
     */
    fun addToCart(cartItem: AddToCartPO) {
        cartItem.orderId = DataStoreUtil.getString("remember_basket_id") ?: ""
        CoroutineScope(Dispatchers.IO).launch {
            uiStateHolder.value = UiState(loading = true)
            val state = uiStateHolder.value ?: return@launch
            @Suppress("UNCHECKED_CAST")
            uiStateHolder.value = state.copyWithResult(RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) {
                AddToCartCall(repo, cartItem)() as Response<String?>?
            })
            if (uiStateHolder.value?.hasError == false) {
                delay(300)
                uiStateHolder.value = null
            }
        }
    }
}
