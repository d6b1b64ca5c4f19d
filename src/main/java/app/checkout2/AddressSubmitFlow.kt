/*
 * Submits the selected address through the view model once per raised pending flag, then lowers
 * the flag so later run calls do nothing until it is set again.
 */
package app.checkout2

import androidx.compose.runtime.MutableState
import app.cart.requests.AddressViewModel

class AddressSubmitFlow(
    private val isSubmitPending: MutableState<Boolean>,
    private val viewModel: AddressViewModel,
    private val selectedAddress: MutableState<com.miviZa.android.address.model.CustomerAddress?>,
) {
    fun run() {
        if (isSubmitPending.value) {
            val payload = selectedAddress.value?.toSetShippingAddress()
            viewModel.submitAddress(payload)
            isSubmitPending.value = false
        }
    }
}
