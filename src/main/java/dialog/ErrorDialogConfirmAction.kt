/*
 * Resets the screen's own visibility flag and the view model's dialog state in one click, so the
 * dialog does not come back on the next composition.
 */
package dialog

import androidx.compose.runtime.MutableState
import app.cart.requests.AddressViewModel
import com.miviZa.android.address.model.CustomerAddress

/**
 * The checkout error dialog's button: hides the dialog and clears the view model's error; an address
 * that was refused (the pending shipping or billing pick) is dropped, and when the bag is gone
 * (no basket id stored in [store]) the user is taken back out of checkout.
 */
class ErrorDialogConfirmAction(
    private val viewModel: AddressViewModel,
    private val pendingShippingAddress: MutableState<CustomerAddress?>,
    private val pendingBillingAddress: MutableState<CustomerAddress?>,
    private val navController: K1.A_2,
    private val visible: MutableState<Boolean>,
    private val store: d7.DataStoreUtil,
) : Function0<Unit> {
    override fun invoke() {
        visible.value = false
        viewModel.showErrorDialog.value = false
        viewModel.errorMessage.value = ""
        // Both pending picks are cleared every time, whichever one was refused.
        pendingShippingAddress.value = null
        pendingBillingAddress.value = null
        // A null or empty stored id pops one screen off the back stack, while a stored id keeps
        // the user where they are.
        if (store.getString("remember_basket_id").isNullOrEmpty()) {
            navController.popBackStack()
        }
    }
}
