package app.checkout2

import androidx.compose.runtime.MutableState
import app.cart.requests.AddressViewModel
import app.validation.splitPhoneNumber
import com.miviZa.android.address.model.CustomerAddress
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The checkout's billing-address effect, keyed on [update]: once raised, the picked billing address
 * ([pendingBillingAddress]) goes to the backend to be checked; the screen moves it into the order
 * when the answer is a success. The flag is lowered again. [completion] is the callers' trailing slot.
 */
class BillingAddressEffect(
    private val update: MutableState<Boolean>,
    private val viewModel: AddressViewModel,
    private val pendingBillingAddress: MutableState<CustomerAddress?>,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!update.value) return
        val address = pendingBillingAddress.value
        if (address != null) {
            val phone = address.phoneNumberFormatted?.let { splitPhoneNumber(it).first }
            viewModel.submitAddress(address.toSetShippingAddress(phone))
        }
        update.value = false
    }
}
