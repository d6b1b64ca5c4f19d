/*
 * Hides the dialog through both its own visible state and the view model's showErrorDialog, then
 * resets the view model's errorMessage.
 */
package callbacks

import androidx.compose.runtime.MutableState
import app.cart.requests.AddressViewModel

/**
 * The checkout error dialog's dismissal: hides the dialog ([visible]) and clears the view model's
 * error, so the dialog does not come back on the next composition. [kind] is the caller's tag.
 */
class DismissAction(
    private val kind: Int,
    private val visible: MutableState<Boolean>,
    private val viewModel: AddressViewModel,
) : Function0<Unit> {
    /**
     * All three writes happen on every call, whatever kind holds.
     */
    override fun invoke() {
        visible.value = false
        viewModel.showErrorDialog.value = false
        viewModel.errorMessage.value = ""
    }
}
