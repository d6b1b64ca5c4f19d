package D7

import app.cart.requests.AddressViewModel
import app.cart.requests.UpdateShippingFlow
import com.miviZa.android.cart.model.UpdateShippingMethodPO
import com.miviZa.android.checkout.model.DeliveryOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The shipping method dialog's Apply (kind 4): the method picked in the dialog is set on the order
 * (its bag comes back with the new shipping cost) and the dialog closes.
 */
@Suppress("UNUSED_PARAMETER")
class c0_2(
    private val pendingMethod: K.f0_2, private val dataSource: AddressViewModel, private val screenFlow: String?,
    private val dialogOpen: K.f0_2, private val kind: Int,
) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        val method = pendingMethod.value as DeliveryOption?
        if (method != null) {
            val request = UpdateShippingMethodPO(method.method, "CAPP", dataSource.pendingText, method.id)
            CoroutineScope(Dispatchers.IO).launch { UpdateShippingFlow(dataSource, request) }
        }
        dialogOpen.value = false
        return Unit
    }
}
