/*
 * Sends a login request and writes its loading state and then its result into the view model's
 * shared UI state. LoginRequestCoroutine packages that call as a function of scope and
 * continuation.
 */
package com.miviZa.android.common.base

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.onboard.model.LoginPO
import com.miviZa.android.onboard.model.LoginVO
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BaseViewModel.loginRequestCoroutine(loginRequest: LoginPO) {
    if (networkAvailable) uiStateHolder.value = UiState(loading = false)
    else uiStateHolder.value = UiState(loading = true)
    // The fresh UiState written just above makes the holder non-null, so this safe call always
    // merges the callApi result.
    uiStateHolder.value = uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(LoginVO::class.java) { loginRepository.value.loginRequest(loginRequest) })
    uiStateHolder.value?.hasError
}

/** The login request as the launch block the login form's button starts (the view model, the request, the completion). */
class LoginRequestCoroutine(
    private val viewModel: BaseViewModel, private val loginRequest: LoginPO,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * Starts the call with no dispatcher on the given continuation and returns its result, or
     * COROUTINE_SUSPENDED if it suspends; scope is not used.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { viewModel.loginRequestCoroutine(loginRequest) }.startCoroutineUninterceptedOrReturn(continuation)
}
