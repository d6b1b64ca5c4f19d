/*
 * Removes a coupon from the cart, optionally without a loading indicator and after a short pause,
 * then stores the call's result on a copy of the UI state.
 */
package app.cart.actions

import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.RemoveCouponFromCartVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import datastore.DataStoreUtil
import kotlinx.coroutines.delay

suspend fun removeCouponAction(
    viewModel: CheckoutStateHolder,
    isLoading: Boolean,
    delayTime: Int?,
    request: RemoveCouponFromCartPO
) {
    // Passing isLoading false still resets the UI state, just without a loading flag.
    viewModel.uiStateHolder.value = UiState(loading = isLoading)
    delayTime?.let {
        // Waits one second first when delayTime is above 1
        if (delayTime > 1)
            // The pause is fixed: a delayTime of 2 or 50 both wait 1000 ms, while null or any
            // value of 1 or less skips it.
            delay(1000)
    }
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        viewModel.getProfileRepository().let { repository ->
            RepositoryWrapper.callApi(RemoveCouponFromCartVO::class.java) {
                repository.apiService().removeCoupon(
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
