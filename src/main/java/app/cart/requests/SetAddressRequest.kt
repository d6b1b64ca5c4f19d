/*
 * Sends an address to the cart repository and merges the parsed response into the current UI
 * state, keeping loading set to true.
 */
package app.cart.requests

import com.miviZa.android.cart.model.SetAddressVO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.copyWithResult

suspend fun SetAddressRequest(
    self: AddressViewModel,
    po: SetAddressPO?,
) {
    // A null state skips the call, since the safe call leaves its arguments unevaluated; po may
    // itself be null and is passed as is.
    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(SetAddressVO::class.java) {
            self.cartRepo.setAddress(
                po,
            )
        },
        loading = true,
    )
}
