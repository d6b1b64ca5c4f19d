/*
 * Applies a coupon to the cart, then reloads the bag and delivery options, folding each response
 * into the view model's UI state. The coupon call runs in a job launched on the given scope and is
 * joined before the bag fetch, which fixes the order of the three updates.
 */
package app.cart.requests

import app.util.DataStoreUtil
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.AddCouponToCartVO
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun refreshCartCoroutine(
    scope: CoroutineScope,
    vm: AddressViewModel,
    couponCodePO: AddCouponToCartPO
) {
    // Starts from a fresh loading state, so the copies below begin from a non-null value.
    vm.uiStateHolder.value = UiState(loading = true)
    val job = scope.launch {
        vm.uiStateHolder.value = vm.uiStateHolder.value?.copyWithResult(
            RepositoryWrapper.callApi(
                AddCouponToCartVO::class.java,
                suspend {
                    vm.repoWrapper.apiService.addCouponInCart(
                        DataStoreUtil.getString("GL_X_Authorization") ?: "",
                        "YOUR_SUBSCRIPTION_KEY",
                        DataStoreUtil.getSessionKey(),
                        couponCodePO
                    )
                }),
            true
        )
    }
    // Waits for the coupon job, so the bag is read only after the coupon result has been stored.
    job.join()
    vm.uiStateHolder.value = vm.uiStateHolder.value?.copyWithResult(
        RepositoryWrapper.callApi(
            GetBagVO::class.java,
            suspend {
                vm.repoWrapper.apiService.getBag(
                    DataStoreUtil.getString("GL_X_Authorization") ?: "",
                    "YOUR_SUBSCRIPTION_KEY",
                    DataStoreUtil.getSessionKey()
                )
            }),
        true
    )
    // Hands the current continuation to fetchDeliveryOptions with vm.addressText as the group id;
    // its direct return value or later resumption becomes the result.
    vm.uiStateHolder.value =
        vm.uiStateHolder.value?.copyWithResult(suspendCoroutineUninterceptedOrReturn { vm.repoWrapper.fetchDeliveryOptions(vm.addressText, it) })
}
