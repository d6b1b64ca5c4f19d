/*
 * Sends the add-loyalty-points request and drives the shared state holder through loading, then
 * the result, then null.
 */
package app.pdp.service

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.AddLoyaltyPointsVO
import retrofit2.Response

class AddLoyaltyPointsCoroutine(
    private val _this: ProductDetailUseCase,
) {
    suspend fun run() {
        _this.uiStateHolder.setValue(UiState<AddLoyaltyPointsVO>(loading = true))
        // If the read-back is null, the holder is cleared before returning so that no loading
        // state is left behind.
        val currentUiState = _this.uiStateHolder.getValue() ?: run {
            _this.uiStateHolder.setValue(null)
            return
        }
        val repositoryResult = RepositoryWrapper.callApi(AddLoyaltyPointsVO::class.java) { AddLoyaltyPointsCall(_this.repo)() as Response<String?>? }
        val finalUiState = currentUiState.copyWithResult(
            repositoryResult,
        )
        _this.uiStateHolder.setValue(finalUiState)
        // Cleared straight after the result is set, so observers must react to the result before
        // it is replaced by null.
        _this.uiStateHolder.setValue(null)
    }
}
