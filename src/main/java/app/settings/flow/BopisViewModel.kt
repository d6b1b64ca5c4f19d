package app.settings.flow

import com.miviZa.android.bopis.model.StoreListForProductPO
import com.miviZa.android.bopis.model.StoreListVO
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

class BopisViewModel(private val bopisRepoImpl: SettingsServiceHolder) : BaseViewModel() {

    suspend fun addToCart(request: AddToCartPO) {
        _uiState.value = UiState(loading = true, isSuccess = false)
        // A missing basket id is sent as an empty string instead of stopping the request.
        val orderId = dataStoreUtil.getString("remember_basket_id")
        request.setOrderId(orderId ?: "")
        // The request only runs while a state is present.
        _uiState.value = _uiState.value?.copyWithResult(
            RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) {
                // Token and session are read inside the call, so each attempt uses the values
                // stored at that moment.
                val authToken = bopisRepoImpl.dataStoreUtil.getString("GL_X_Authorization")
                val sessionId = bopisRepoImpl.dataStoreUtil.getSessionId()
                bopisRepoImpl.apiService.addToCart(
                    apiKey = "YOUR_API_KEY",
                    sessionId = sessionId,
                    authToken = authToken,
                    rememberMe = false,
                    addToCartPO = request
                )
            }
        )
    }


    suspend fun getStoreListForProduct(request: StoreListForProductPO, country: String) {
        // Saved so StoreListForProductLambda can repeat this request with the same arguments.
        this.retryParam1 = request
        this.retryParam2 = country
        // The top stack frame gives this method's own name, which marks it as the request to
        // repeat.
        this.lastMethodName = Exception().stackTrace[0].methodName
        _uiState.value = UiState(loading = true, isSuccess = false)
        // The safe call runs the request only while a state exists; the loading state set just
        // above normally provides one.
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
