/*
 * Updates the shipping method and then reloads the bag into the shared UI state. The update runs
 * in parallel with a 300 ms delay, so the scope ends only when both have finished, and the bag
 * read always follows the update.
 */
package app.cart.requests

import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.UpdateShippingMethodPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun UpdateShippingFlow(
    self: AddressViewModel,
    po: UpdateShippingMethodPO?,
) {
    coroutineScope {
        self.uiStateHolder.value = UiState(loading = true)
        val updateAsync = async {
            UpdateShippingRequest(
                self,
                po,
            )
        }
        delay(300)
        updateAsync.await()
    }

    // This merge passes no loading argument, unlike the update before it.
    self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
        value = RepositoryWrapper.callApi(GetBagVO::class.java) {
            self.cartRepo.GetBag()
        },
    )
}
