/*
 * Each request method records its own name and argument in lastMethodName and pendingValue before
 * launching, so retry can switch on the argument's type and call that method again. All three
 * write into the one uiStateHolder that loginState and uiState both return, so a new request
 * replaces the state of the last one. signUp and enrollLoyalty set a loading state on the main
 * dispatcher and run the call on the IO dispatcher through RepositoryWrapper.callApi. They then
 * merge its result into that state with copyWithResult, while login hands its work to
 * loginRequestCoroutine.
 */
package account

import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.base.loginRequestCoroutine
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.onboard.model.EnrollLoyaltyPO
import com.miviZa.android.onboard.model.EnrollLoyaltyVO
import com.miviZa.android.onboard.model.LoginPO
import com.miviZa.android.onboard.model.SignUpPO
import com.miviZa.android.onboard.model.SignUpVO
import datastore.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The login view model Koin builds (the stores its calls go through): the login, sign-up and
 * loyalty enrolment requests and their state.
 */
class LoginViewModel(val dataStoreUtil: DataStoreUtil, val apiService: ApiService) : BaseViewModel() {

    /** The state of the login request: loading, error, or the LoginVO. */
    val loginState get() = uiStateHolder

    /** The same state, as the sign-up and enrolment screens read it. */
    val uiState get() = uiStateHolder

    fun login(loginPO: LoginPO) {
        // The top frame of a freshly made exception is the method that made it, so this stores the
        // name "login".
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = loginPO
        // Unlike signUp and enrollLoyalty, no loading state is set here before launching, and the
        // launch runs on the IO dispatcher rather than the main one.
        CoroutineScope(Dispatchers.IO).launch {
            loginRequestCoroutine(loginPO)
        }
    }

    fun signUp(dataStoreUtil: app.data.DataStoreUtil, signUpPO: SignUpPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = signUpPO
        CoroutineScope(Dispatchers.Main).launch {
            uiStateHolder.value = UiState(loading = true)
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(
                withContext(Dispatchers.IO) { RepositoryWrapper.callApi(SignUpVO::class.java) {
                    // The device id is read from the app.data.DataStoreUtil argument rather than
                    // from the store given to the constructor.
                    apiService.signUp("YOUR_API_KEY", dataStoreUtil.getDeviceId(), signUpPO)
                } })
        }
    }

    fun enrollLoyalty(enrollLoyaltyPO: EnrollLoyaltyPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = enrollLoyaltyPO
        CoroutineScope(Dispatchers.Main).launch {
            uiStateHolder.value = UiState(loading = true)
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(
                withContext(Dispatchers.IO) { RepositoryWrapper.callApi(EnrollLoyaltyVO::class.java) {
                    // The authorization value stored under GL_X_Authorization and the device id
                    // both come from the constructor's store, read when the call runs.
                    apiService.enrollLoyalty(
                        dataStoreUtil.getString("GL_X_Authorization"), "YOUR_API_KEY", dataStoreUtil.getDeviceId(), enrollLoyaltyPO
                    )
                } })
        }
    }

    /** Sends the last request again. */
    fun retry() {
        // A pending value of any other type, or null before any request, matches no branch and
        // sends nothing.
        when (val request = pendingValue) {
            is LoginPO -> login(request)
            is SignUpPO -> signUp(dataStoreUtil, request)
            is EnrollLoyaltyPO -> enrollLoyalty(request)
        }
    }

    /** Drops the error of the last request; its data stays. */
    fun dismissError() {
        // When the state is null the safe call leaves the holder null.
        uiStateHolder.value = uiStateHolder.value?.copy(errorMessage = null, errorData = null)
    }

    fun clearUiState() {
        // Only the state is cleared; pendingValue stays, so retry can still resend the last
        // request.
        uiStateHolder.value = null
    }
}
