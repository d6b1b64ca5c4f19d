/*
 * Composable body that hands the captured dialog state and the current composer to
 * savedAddressRows, which draws the rows; the scope and change-flag arguments are not passed on.
 */
package W6

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.validation.savedAddressRows

/**
 * The billing address dialog's rows: one ScreenComposables.addressForm per saved address, choosing into [pendingAddress]
 * (applied by the dialog's Apply); a removed one goes into [toRemoveBillingAddress].
 */
class p_2(
    private val navController: K1.A_2, private val pendingAddress: K.f0_2, private val addresses: List<*>,
    private val toRemoveBillingAddress: K.f0_2, private val dataSource: app.cart.requests.AddressViewModel,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer must be a Composer, or the cast throws.
        savedAddressRows(navController, pendingAddress, addresses, toRemoveBillingAddress, dataSource, composer as Composer)
        return Unit
    }
}
