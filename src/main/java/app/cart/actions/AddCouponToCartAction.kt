/*
 * Adds a coupon to the cart through the API, shows a loading UI state, then replaces it with that
 * state copied with the call's result.
 */
package app.cart.actions

import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.AddCouponToCartVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import datastore.DataStoreUtil

suspend fun addCouponToCartAction(
    viewModel: CheckoutStateHolder,
    request:AddCouponToCartPO
){
    viewModel.uiStateHolder.value = UiState(loading = true)
    // The ?. reads back the loading state set just above, and the wrapped call sends the stored
    // authorization value, the stored id and the request.
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        viewModel.getProfileRepository().let { repository ->
            RepositoryWrapper.callApi(AddCouponToCartVO::class.java) {
                repository.apiService().addCouponInCart(
                    DataStoreUtil.getValue("GL_X_Authorization") ?: "",
                    "YOUR_ACCESS_KEY",
                    DataStoreUtil.getId(),
                    request,
                    true,
                )
            }
        }
    )
}
