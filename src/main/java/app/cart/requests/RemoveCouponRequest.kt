/*
 * Removes a coupon from the cart and merges the response into the existing UI state without
 * resetting it, so callers set up the state beforehand.
 */
package app.cart.requests

import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.RemoveCouponFromCartVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.copyWithResult

suspend fun RemoveCouponRequest(
    self: AddressViewModel,
    po: RemoveCouponFromCartPO,
    showLoading: Boolean,
) {
    // Because of the safe call, a null state skips the repository call entirely, as the arguments
    // are then never evaluated.
    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(RemoveCouponFromCartVO::class.java) {
            self.cartRepo.removeCoupon(
                po,
            )
        },
        loading = showLoading,
    )
}
