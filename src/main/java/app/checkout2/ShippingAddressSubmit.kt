/*
 * Sends the selected address to the view model as a shipping address for the given address id, but
 * only when submission is allowed.
 */
package app.checkout2

import app.cart.requests.AddressViewModel
import androidx.compose.runtime.MutableState

class ShippingAddressSubmit(
    private val selectedAddress: MutableState<com.miviZa.android.address.model.CustomerAddress?>,
    private val canSubmit: MutableState<Boolean>,
    private val isSubmitting: MutableState<Boolean>,
    private val viewModel: AddressViewModel,
    private val addressId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // All three conditions must hold: an address is selected, canSubmit is true, and no submit
        // is in progress. Otherwise nothing is sent.
        if (selectedAddress.value != null && canSubmit.value && !isSubmitting.value) {
            val payload = selectedAddress.value?.toSetShippingAddress()
            viewModel.setAddress(payload, addressId)
        }
    }
}
