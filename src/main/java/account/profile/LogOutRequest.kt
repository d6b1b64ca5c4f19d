/*
 * Sends a logout call through the repository's API service, passing the stored authorization value
 * and the device id.
 */
package account.profile

import logout.LogoutRepository as ProfileRepository

internal class LogOutRequest(
    private val repository: ProfileRepository
) {
    /**
     * The result is whatever logOut returns.
     */
    suspend operator fun invoke() = with(repository) {
        dataStoreUtil.let {
            apiService.value.logOut(
                authorization = it.getString("GL_X_Authorization"),
                xApiKey = "API_KEY_PLACEHOLDER",
                appAuthorization = it.getDeviceId()
            )
        }
    }
}
