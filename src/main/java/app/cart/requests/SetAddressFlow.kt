/*
 * Saves an address, then either loads address suggestions and raises the success flag or marks the
 * address as pending. The request runs alongside a 300 ms delay, so this step takes at least that
 * long, and the branch reads the state the request left behind.
 */
package app.cart.requests

import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun SetAddressFlow(
    self: AddressViewModel,
    po: SetAddressPO?,
    pending: String,
) {
    coroutineScope {
        self.uiStateHolder.value = UiState(loading = true)
        val setAddressAsync = async {
            SetAddressRequest(
                self,
                po,
            )
        }
        delay(300)
        setAddressAsync.await()
    }

    val state = self.uiStateHolder.value
    // A null po, an isBopis address, a missing state or an error each lead to setPendingFlag with
    // true.
    if (po != null && !po.isBopis && state != null && !state.hasError) {
        self.uiStateHolder.value = self.uiStateHolder.value?.copyWithResult(
            value = self.cartRepo.fetchAddressSuggestions(pending),
        )
        self.successFlag.value = true
    } else {
        setPendingFlag(self, true)
    }
}
