/*
 * Adapts billing-address submission to a suspend function of a CoroutineScope. Each invoke builds
 * a fresh AddressSubmitFlow over the flag, view model and pending address and runs it. All state
 * therefore lives in the passed MutableStates, and no state is held between calls.
 */
package app.checkout2

import androidx.compose.runtime.MutableState
import app.cart.requests.AddressViewModel
import com.miviZa.android.address.model.CustomerAddress
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The checkout's billing-address effect, keyed on [update]: once raised, the picked billing address
 * ([pendingBillingAddress]) goes to the backend to be checked and the flag is lowered (AddressSubmitFlow); the screen
 * moves it into the order when the answer is a success. [completion] is the callers' trailing slot.
 */
class BillingAddressEffect(
    private val update: MutableState<Boolean>,
    private val viewModel: AddressViewModel,
    private val pendingBillingAddress: MutableState<CustomerAddress?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddressSubmitFlow(update, viewModel, pendingBillingAddress).run()
}
