/*
 * Sends a shipping method change and merges the response, parsed as GetBagVO, into the current UI
 * state with loading set to true.
 */
package app.cart.requests

import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.UpdateShippingMethodPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.copyWithResult

suspend fun UpdateShippingRequest(
    self: AddressViewModel,
    po: UpdateShippingMethodPO?,
) {
    // As with the other merges, a null state means updateShipping is never called.
    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(GetBagVO::class.java) {
            self.cartRepo.updateShipping(
                po,
            )
        },
        loading = true,
    )
}
