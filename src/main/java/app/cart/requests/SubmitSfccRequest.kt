/*
 * Submits an address through submitSfccAddress, storing the parsed response over a fresh loading
 * state, then clears the pending flag.
 */
package app.cart.requests

import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.SfccSuccessResponse
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun SubmitSfccRequest(
    self: AddressViewModel,
    po: SetAddressPO?,
) {
    self.uiStateHolder.value = UiState(loading = true)

    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(SfccSuccessResponse::class.java) {
            self.cartRepo.submitSfccAddress(
                po,
            )
        },
    )

    // Runs once the call has returned, whatever result was stored.
    setPendingFlag(self, false)
}
