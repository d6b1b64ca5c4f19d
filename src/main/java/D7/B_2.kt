/*
 * Fills a scaffold's body for one of two screens, chosen by the kind each constructor fixes. Each
 * constructor keeps only the arguments its branch reads, packed into values in its own order.
 * invoke casts them back by index, together with the scaffold's padding and the composer. The
 * inbox branch lays out a focusable column under the padding and reads the notifications state at
 * composition time to pick either the empty section or the list.
 */
package D7

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.runtime.ExplicitCalls
import app.validation.CartScreensKt

/**
 * A scaffold's content, by kind (2: the shipping address dialog's rows, one ScreenComposables.addressForm per saved address): 1 the inbox (the stored notifications the view model's flow holds, as a list; with none, the empty inbox section).
 */
class B_2 private constructor(private val values: Array<Any?>, private val kind: Int) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    /** The inbox: (content focus, order data source, navController, scaffoldState, changed, the collected notifications). */
    @Suppress("UNUSED_PARAMETER")
    constructor(contentFocus: Y.p_2, target: x7.c_2, navController: K1.A_2, scaffoldState: H.H1_2, changed: Int, notifications: K.f0_2) :
        this(arrayOf(contentFocus, navController, notifications), 1)

    /** The shipping address dialog's rows: (navController, radio state, changed, the saved addresses, to-remove state, data source). */
    @Suppress("UNUSED_PARAMETER")
    constructor(navController: K1.A_2, radioState: K.f0_2, changed: Int, addresses: List<*>, toRemove: K.f0_2, dataSource: app.cart.requests.AddressViewModel) :
        this(arrayOf(radioState, addresses, navController, toRemove, dataSource), 2)

    /**
     * Unknown kinds compose nothing, and the third argument is not passed on to either branch.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> inbox(padding as PaddingValues, composer as Composer)
            // The inbox array is (focus, navController, notifications), but this one is
            // (radioState, addresses, navController, toRemove, dataSource), so the arguments are
            // reordered here into the call's order.
            2 -> app.validation.savedAddressRows(values[2] as K1.A_2, values[0] as K.f0_2, values[1] as List<*>, values[3] as K.f0_2,
                values[4] as app.cart.requests.AddressViewModel, composer as Composer)
        }
        return Unit
    }

    private fun inbox(padding: PaddingValues, composer: Composer) = ExplicitCalls.call(composer) {
        val contentFocus = values[0] as Y.p_2
        // focusRequester comes before focusable, so contentFocus can move the focus onto this
        // column itself.
        Column(Modifier.padding(padding).fillMaxSize().focusRequester(contentFocus.real).focusable()) {
            val notifications = values[2] as K.f0_2
            // A loaded inbox with no messages shows the empty section (its title, and a button back to shopping).
            if ((notifications.value as List<*>?)?.isEmpty() == true) {
                CartScreensKt.giftCardSection(values[1] as K1.A_2, null, ExplicitCalls.held(), 0)
            } else {
                CartScreensKt.notificationsScreen(values[1] as K1.A_2, null, null, null, null, notifications, ExplicitCalls.held(), 0)
            }
        }
    }
}
