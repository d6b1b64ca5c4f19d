/*
 * Sends this screen's two requests, a store list for a product and an add-to-cart, and holds the
 * screen's state. Each request first sets a loading UiState, then replaces it with that same state
 * merged with the API result through copyWithResult. The store list request saves its arguments
 * and method name so StoreListForProductLambda can run it again; the add-to-cart request saves
 * nothing for a retry.
 */
package app.settings.flow

import com.miviZa.android.bopis.model.StoreListForProductPO
import com.miviZa.android.bopis.model.StoreListVO
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import app.data.getSessionId
import app.settings.flow.ServiceHolder as SettingsServiceHolder
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.MutableStateFlow

class BopisViewModel(private val bopisRepoImpl: SettingsServiceHolder) : BaseViewModel() {
    private val dataStoreUtil get() = bopisRepoImpl.dataStoreUtil
    /**
     * Holds the country of the last store list request; because it is typed Any?,
     * StoreListForProductLambda casts it back to String.
     */
    var retryParam2: Any? = null
    // The store search screen's stores (storeListState) and the last add-to-bag answer, which the
    // screen's collector (AddToCartResponseCollector, through getCartState) reports and clears; the
    // screen's refresh effect (RefreshCartCollector) fills both from the request state.
    @JvmField val storeListState = mutableStateOf<StoreListVO?>(null)
    @JvmField val addToCartResult = MutableStateFlow<AddToCartSuccessResponseVO?>(null)
    fun getCartState() = addToCartResult
    @JvmField val refreshState = uiStateHolder
    /**
     * snapshotFlow runs the block again and emits only when snapshot state read inside it changes,
     * and it skips a value equal to the previous one.
     */
    fun getRefreshState() = snapshotFlow { uiStateHolder.value }

    // Puts the error away once the user dismisses it.
    fun dismiss() {
        // A request already in flight is not stopped by this. Each request method reads its state
        // before the call and writes the merged result afterwards, so the result can still replace
        // this null.
        _uiState.value = null
    }

    suspend fun addToCart(request: AddToCartPO) {
        _uiState.value = UiState(loading = true)
        val orderId = dataStoreUtil.getString("remember_basket_id")
        // A missing stored basket id becomes an empty string, so the request always carries a
        // non-null orderId.
        request.orderId = orderId ?: ""
        // The request only runs while a state is present.
        _uiState.value = _uiState.value?.copyWithResult(
            RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) {
                val authToken = bopisRepoImpl.dataStoreUtil.getString("GL_X_Authorization")
                val sessionId = bopisRepoImpl.dataStoreUtil.getSessionId()
                bopisRepoImpl.apiService.addToCart(
                    xApIkey = "YOUR_API_KEY",
                    appAuthorization = sessionId,
                    authorization = authToken,
                    wishListRemove = false,
                    body = request
                )
            }
        )
    }


    suspend fun getStoreListForProduct(request: StoreListForProductPO, country: String) {
        // These are saved before the call, so a retry can repeat the request even if this attempt
        // fails.
        this.retryParam1 = request
        this.retryParam2 = country
        // stackTrace[0] is the frame that created the Exception, so this records the name of this
        // method.
        this.lastMethodName = Exception().stackTrace[0].methodName
        _uiState.value = UiState(loading = true)
        _uiState.value = _uiState.value?.copyWithResult(
            RepositoryWrapper.callApi(StoreListVO::class.java) {
                val authToken = bopisRepoImpl.dataStoreUtil.getString("GL_X_Authorization")
                val sessionId = bopisRepoImpl.dataStoreUtil.getSessionId()
                bopisRepoImpl.apiService.postGetStoreListForProduct(
                    authToken,
                    "YOUR_API_KEY",
                    sessionId,
                    "US",
                    country,
                    request
                )
            }
        )
    }
}
