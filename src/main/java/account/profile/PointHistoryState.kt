/*
 * Loads the user's point history and publishes it through the view model's shared UI state holder.
 * Each call waits half a second, sets a loading state, then replaces it with the point history
 * call's outcome, which RepositoryWrapper.callApi maps to PointHistoryVO.
 */
package account.profile

import com.miviZa.android.account.model.PointHistoryVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.delay

internal class PointHistoryState(
    private val viewModel: BaseViewModel
) {
    suspend operator fun invoke() {
        // The 500 ms pause comes before loading is shown, so the screen keeps its previous state
        // during it.
        delay(500)
        viewModel.uiStateHolder.value = UiState(loading = true)
        viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
            value = viewModel.logoutRepository.value.let { repository ->
                RepositoryWrapper.callApi(PointHistoryVO::class.java) {
                    repository.dataStoreUtil.let {
                        // Missing ids become empty strings rather than null, so the request is
                        // still sent.
                        val profileId = it.getString("GL_profileId").orEmpty()
                        val customerId = it.getString("GL_customerId").orEmpty()
                        repository.apiService.value.pointHistory(
                            it.getString("GL_X_Authorization"),
                            "API_KEY_PLACEHOLDER",
                            it.getDeviceId(),
                            "identity",
                            profileId,
                            "detail,coupons",
                            customerId
                        )
                    }
                }
            }
        )
    }
}
