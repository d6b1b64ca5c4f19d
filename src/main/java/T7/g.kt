/*
 * Composable body of the payment dialog's list. It builds one WishlistContentLambda from all the
 * captured dialog state and calls it once per saved card. The shared states are cast to
 * app.runtime.MutableState, so every row reads and writes the same selection, card details and
 * removal target. The flags and changed1 masks reach each row unchanged, and the scope and changed
 * arguments are not read.
 */
package T7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.runtime.ExplicitCalls
import app.validation.CardNumberFormState
import app.validation.CardTypeDetector

/**
 * The payment dialog's rows: per saved card, WishlistContentLambda's card row (AppUtils.SavedCardItem: radio, brand, number
 * and expiry, name, the picked card's security code, delete), choosing into [radioState] (applied by the dialog's Apply).
 */
@Suppress("UNUSED_PARAMETER")
class g(
    private val navController: K1.A_2, private val radioState: K.f0_2, private val cardTypeDetector: CardTypeDetector,
    private val cardNumberState: CardNumberFormState, private val cardType: K.f0_2, private val flags: Int, private val changed1: Int,
    private val cards: List<*>, private val toRemovePaymentCard: K.f0_2, private val dataSource: app.cart.requests.AddressViewModel,
    private val listOfCards: java.util.ArrayList<*>?, private val cardDetails: K.f0_2, private val paymentOptionDialog: K.f0_2,
    private val selectedPaymentCard: K.f0_2, private val paymentCards: K.f0_2,
) : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The row lambda is built once per composition and reused for every card. cards must be an
        // ArrayList at run time, or the cast throws, and a null listOfCards is replaced by an
        // empty list before it reaches the rows.
        ExplicitCalls.call(composer as Composer) {
            // one row per saved card (WishlistContentLambda kind 1: AppUtils.SavedCardItem, the picked card's security code in its row)
            val row = app.wishlist.ui.WishlistContentLambda(navController as app.navigation.NavController, radioState as app.runtime.MutableState<Any?>,
                cardTypeDetector, cardNumberState, cardType as app.runtime.MutableState<Any?>, flags, changed1, cards as java.util.ArrayList<*>,
                toRemovePaymentCard as app.runtime.MutableState<Any?>, dataSource, listOfCards ?: java.util.ArrayList<Any?>(),
                cardDetails as app.runtime.MutableState<Any?>, paymentOptionDialog as app.runtime.MutableState<Any?>,
                selectedPaymentCard as app.runtime.MutableState<Any?>, paymentCards as app.runtime.MutableState<Any?>)
            // Each card is the row's first argument, with change flags 0; an empty list draws
            // nothing.
            cards.forEach { row.invoke(it, app.runtime.Composer.of(currentComposer), 0) }
        }
        return Unit
    }
}
