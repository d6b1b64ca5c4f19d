/*
 * Updates a cart item, showing a loading UI state and then a copy of it holding the
 * UpdateItemBagVO result of the call from updateItemCoroutine.
 */
package app.cart.actions

import com.miviZa.android.cart.model.UpdateItemBagVO
import com.miviZa.android.cart.model.UpdateItemPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import datastore.DataStoreUtil

suspend fun updateItemAction(
    viewModel: CheckoutStateHolder,
    request: UpdateItemPO
){
    viewModel.uiStateHolder.value = UiState(loading = true)
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        RepositoryWrapper.callApi(
            UpdateItemBagVO::class.java,
            updateItemCoroutine(viewModel.getProfileRepository(),request)
        )
    )
}

/**
 * Returns an unsent suspend lambda; each invocation reads the stored authorization value and id
 * again and issues a fresh request.
 */
fun updateItemCoroutine(repository: CartApiProvider, request: UpdateItemPO) = suspend {
    repository.apiService().updateItemInCart(
        DataStoreUtil.getValue("GL_X_Authorization") ?: "",
        "YOUR_ACCESS_KEY",
        DataStoreUtil.getId(), request
    )
}
