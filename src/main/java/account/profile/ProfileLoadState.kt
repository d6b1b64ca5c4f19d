/*
 * Fetches the user profile and publishes it through the view model's shared UI state holder. It
 * sets a loading state first, then copies the profile call's result onto it, with
 * RepositoryWrapper.callApi mapping the response to UserProfileVO.
 */
package account.profile

import com.miviZa.android.account.model.UserProfileVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

internal class ProfileLoadState(
    private val viewModel: BaseViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiStateHolder.value = UiState(loading = true)
        // The receiver is read before the call runs, so the result is copied onto the loading
        // state set just above.
        viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
            value = viewModel.logoutRepository.value.let { repository ->
                RepositoryWrapper.callApi(UserProfileVO::class.java) {
                    repository.dataStoreUtil.let {
                        repository.apiService.value.profile(
                            it.getString("GL_X_Authorization"),
                            "API_KEY_PLACEHOLDER",
                            it.getDeviceId(),
                            "identity"
                        )
                    }
                }
            }
        )
    }
}
