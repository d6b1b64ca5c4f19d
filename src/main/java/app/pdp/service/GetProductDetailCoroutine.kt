/*
 * Loads the details for one product id. It publishes a loading state, then that state updated with
 * the API result. Nothing here clears the holder afterwards.
 */
package app.pdp.service

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.ProductDetailSfccVO
import retrofit2.Response

class GetProductDetailCoroutine(
    private val _this: ProductDetailUseCase,
    private val productId: String,
) {
    suspend fun run() {
        _this.uiStateHolder.setValue(UiState<ProductDetailSfccVO>(loading = true))

        // If the holder reads back null, the API call is skipped and the loading state stays as
        // set.
        val currentUiState = _this.uiStateHolder.getValue() ?: return
        val repositoryResult = RepositoryWrapper.callApi(ProductDetailSfccVO::class.java) { GetProductDetailCall(_this.repo, productId,"")() as Response<String?>? }
        val finalUiState = currentUiState.copyWithResult(
            repositoryResult,
        )
        _this.uiStateHolder.setValue(finalUiState)
    }
}
