/*
 * Removes an item from the cart: the action sets a loading UI state, the coroutine factory builds
 * the suspend call that RepositoryWrapper.callApi runs, and that call's result is copied onto the
 * loading state.
 */
package app.cart.actions

import com.miviZa.android.cart.model.RemoveItemFromCartPO
import com.miviZa.android.cart.model.RemoveItemFromCartVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import datastore.DataStoreUtil

suspend fun removeItemFromCartAction(
    viewModel: CheckoutStateHolder,
    request: RemoveItemFromCartPO
){
    viewModel.uiStateHolder.value = UiState(loading = true)
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        RepositoryWrapper.callApi(
            RemoveItemFromCartVO::class.java,
            removeItemFromCartCoroutine(viewModel.getProfileRepository(),request)
        )
    )
}

/**
 * The data-store values are read inside the lambda, so they reflect the moment it runs, not the
 * moment it is built.
 */
fun removeItemFromCartCoroutine(repository: CartApiProvider, request: RemoveItemFromCartPO) = suspend {
    repository.apiService().removeItemFromCart(
        DataStoreUtil.getValue("GL_X_Authorization") ?: "",
        "YOUR_ACCESS_KEY",
        DataStoreUtil.getId(),
        request
    )
}
