/*
 * Clears a cart coupon and then refreshes the bag and the address suggestions, writing each result
 * into the view model's shared UI state in turn. The state is reset first, so every later
 * copyWithResult builds on that fresh value, and the coupon removal must finish before the bag is
 * read.
 */
package app.cart.requests

import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun LoadBagRequest(
    self: AddressViewModel,
    showLoading: Boolean,
    retryCount: Int?,
    po: RemoveCouponFromCartPO,
) {
    self.uiStateHolder.value = UiState(loading = showLoading)

    coroutineScope {
        // Only a retryCount above 1 waits a second first; null, 0 and 1 go on at once.
        if (retryCount != null && retryCount > 1) {
            delay(1000)
        }
        val couponAsync = async { RemoveCouponRequest(self, po, showLoading) }
        // Awaiting right away makes the removal run in sequence despite async.
        couponAsync.await()
    }

    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(GetBagVO::class.java) {
            self.cartRepo.GetBag()
        },
        loading = showLoading,
    )

    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = self.cartRepo.fetchAddressSuggestions(self.pendingText),
    )
}
