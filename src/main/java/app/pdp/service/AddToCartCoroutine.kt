/*
 * Adds a product to the cart with the given AddToCartPO. It publishes a loading state, then the
 * result. A successful result is cleared after a short pause, while an error result stays in the
 * holder.
 */
package app.pdp.service

import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.delay
import retrofit2.Response

class AddToCartCoroutine(
    private val _this: ProductDetailUseCase,
    private val params: AddToCartPO,
) {
    suspend fun run() {
        _this.uiStateHolder.setValue(UiState<AddToCartSuccessResponseVO>(loading = true))

        // On a null read-back, the holder is cleared and no request is sent.
        val currentUiState = _this.uiStateHolder.getValue() ?: run {
            _this.uiStateHolder.setValue(null)
            return
        }

        val repositoryResult = RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) { AddToCartCall(_this.repo, params)() as Response<String?>? }

        val finalUiState = currentUiState.copyWithResult(
            repositoryResult,
        )

        _this.uiStateHolder.setValue(finalUiState)

        // Reads the holder again, so the check below applies to whatever value the holder gives at
        // this point.
        val finalUiStateNonNll = _this.uiStateHolder.getValue()
        if(finalUiStateNonNll!=null && !finalUiStateNonNll.hasError) {
            // Keeps the success state visible for 300 ms before resetting it to null.
            delay(300)
            _this.uiStateHolder.setValue(null)
        }
    }
}
