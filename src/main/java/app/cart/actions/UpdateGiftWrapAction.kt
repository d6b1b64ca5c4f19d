/*
 * Updates gift wrapping in the cart, setting a loading UI state and then a copy of it carrying the
 * GiftWrapBagVO result of the call built by updateGiftWrapCoroutine.
 */
package app.cart.actions

import com.miviZa.android.cart.model.GiftWrapBagVO
import com.miviZa.android.cart.model.UpdateGiftWrapPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import datastore.DataStoreUtil

suspend fun updateGiftWrapAction(
    viewModel: CheckoutStateHolder,
    request: UpdateGiftWrapPO
){
    viewModel.uiStateHolder.value = UiState(loading = true)
    // getProfileRepository is called while the argument is built, before callApi starts; the
    // request goes out only when callApi invokes the lambda.
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        RepositoryWrapper.callApi(
            GiftWrapBagVO::class.java,
            updateGiftWrapCoroutine(viewModel.getProfileRepository(),request)
        )
    )
}

fun updateGiftWrapCoroutine(repository: CartApiProvider, request: UpdateGiftWrapPO) = suspend {
    repository.apiService().updateGiftWrapInCart(
        DataStoreUtil.getValue("GL_X_Authorization") ?: "",
        "YOUR_ACCESS_KEY",
        DataStoreUtil.getId(), request
    )
}
