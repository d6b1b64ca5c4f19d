/*
 * Reloads delivery options into the view model's UI state when shouldRefresh is true, and
 * otherwise does nothing.
 */
package app.cart.requests

import com.miviZa.android.common.webservice.copyWithResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun loadCartCoroutine(
    shouldRefresh: Boolean,
    vm: AddressViewModel,
    deliveryGroupId: String
) {
    if (shouldRefresh) {
        // A null current state skips the fetch entirely, because the safe call never evaluates its
        // argument.
        vm.uiStateHolder.value =
            vm.uiStateHolder.value?.copyWithResult(suspendCoroutineUninterceptedOrReturn { vm.repoWrapper.fetchDeliveryOptions(deliveryGroupId, it) }, true)
    }
}
