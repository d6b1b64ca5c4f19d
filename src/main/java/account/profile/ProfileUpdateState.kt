/*
 * Sends edited profile data to the API and reports the outcome through the view model's shared UI
 * state holder. It sets a loading state, stores the UserProfileVO result from
 * RepositoryWrapper.callApi, then after 300 ms sets the holder to null.
 */
package account.profile

import com.miviZa.android.account.model.EditProfilePo
import com.miviZa.android.account.model.UserProfileVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.delay

internal class ProfileUpdateState(
    private val viewModel: BaseViewModel,
    private val profile: EditProfilePo,
) {
    suspend operator fun invoke() {
        viewModel.uiStateHolder.value = UiState(loading = true)
        viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
            value = viewModel.logoutRepository.value.let { repository ->
                RepositoryWrapper.callApi(UserProfileVO::class.java) {
                    repository.dataStoreUtil.let {
                        // The profile given at construction is sent as is, so each invoke resends
                        // the same data.
                        repository.apiService.value.profileUpdate(
                            it.getString("GL_X_Authorization"),
                            "API_KEY_PLACEHOLDER",
                            it.getDeviceId(),
                            profile
                        )
                    }
                }
            }
        )
        // keep the result visible briefly, then clear the state
        delay(300)
        // Observers see null after the result, so they must handle a null state.
        viewModel.uiStateHolder.value = null
    }
}
