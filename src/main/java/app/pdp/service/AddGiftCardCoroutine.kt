/*
 * Runs the add-gift-card request. It publishes a loading state, calls the API through
 * RepositoryWrapper, then publishes the loading state updated with the result, which stays in the
 * holder afterwards.
 */
package app.pdp.service

import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.GiftCardPO
import retrofit2.Response

class AddGiftCardCoroutine(
    private val _this: ProductDetailUseCase,
    private val params: GiftCardPO,
) {
    suspend fun run() {
        _this.uiStateHolder.setValue(UiState<AddToCartSuccessResponseVO>(loading = true))

        // Reads back the state that was just set; if this gives null, the API is never called.
        val currentUiState = _this.uiStateHolder.getValue() ?: return

        // The raw call result is cast to Response<String?> and passed to callApi together with the
        // target class AddToCartSuccessResponseVO.
        val repositoryResult = RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) { AddGiftCardCall(_this.repo, params)() as Response<String?>? }

        val finalUiState = currentUiState.copyWithResult(
            repositoryResult,
        )

        _this.uiStateHolder.setValue(finalUiState)

    }
}
