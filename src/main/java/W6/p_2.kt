package W6

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.runtime.ExplicitCalls
import app.validation.ChoiceRows
import app.validation.addressLabel

/**
 * The billing address dialog's rows: a radio row per saved address, choosing into [pendingAddress]
 * (applied by the dialog's Apply).
 */
@Suppress("UNUSED_PARAMETER")
class p_2(
    private val navController: K1.A_2, private val pendingAddress: K.f0_2, private val addresses: List<*>,
    private val toRemoveBillingAddress: K.f0_2, private val dataSource: app.cart.requests.AddressViewModel,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) { ChoiceRows(addresses, pendingAddress, ::addressLabel) }
        return Unit
    }
}
