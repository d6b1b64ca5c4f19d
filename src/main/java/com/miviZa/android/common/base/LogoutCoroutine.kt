/*
 * Marks the shared UI state as loading, then replaces it with the logout call's result merged in
 * through copyWithResult, so observers see both steps in order.
 */
package com.miviZa.android.common.base

import com.miviZa.android.account.model.LogoutVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun BaseViewModel.logoutCoroutine() {
    uiStateHolder.value = UiState(loading = true)
    uiStateHolder.value = uiStateHolder.value?.copyWithResult(
        RepositoryWrapper.callApi(LogoutVO::class.java) { logoutRepository.value.logoutRequest() })
}
