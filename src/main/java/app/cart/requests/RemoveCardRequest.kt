/*
 * Removes a saved card and stores the parsed response in the shared UI state, starting from a
 * fresh loading state so earlier results are dropped.
 */
package app.cart.requests

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.payment.model.RemoveCardVO

suspend fun RemoveCardRequest(
    self: AddressViewModel,
    id: String,
    token: String,
) {
    self.uiStateHolder.value = UiState(loading = true)

    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(RemoveCardVO::class.java) {
            // The token is passed before the id, the reverse of this function's parameter order.
            self.cartRepository.removeCard(
                token,
                id,
            )
        },
    )
}
