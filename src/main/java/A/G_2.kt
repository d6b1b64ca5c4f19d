/*
 * Runs one of several click actions chosen by kind, each reading its two stored values with casts
 * fixed by that kind. Only the matched branch runs, an unknown kind does nothing, and every call
 * returns Unit.
 */
package A

/**
 * Click callbacks bound to two values, by kind: 3 hands a size chip's size to the size selector's listener; 19 hands a color swatch's color to its callback; 20 hands the
 * selected color to the "show all colors" callback; 21 hands the clicked order filter item to its
 * callback; 25 is an inbox message's Shop button, which opens the message's link as a
 * push's tap does (plp the product list of its value, category and refinement; webview the page; first the message, then
 * the nav controller); 26 deletes an inbox notification (first the inbox view model, then the notification); 27 is the account
 * menu's log out (first the account view model, second the tracker: the sign-out screen is tracked); 1 deletes a saved card (first the payment view model, second the card).
 */
class G_2(private val kind: Int, private val first: Any?, private val second: Any?) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            // a size chip: its size goes to the size selector's listener
            3 -> (first as Function1<Any?, Any?>?)?.invoke(second)
            // Kind 19 passes second itself, while kind 20 passes its a field, so kind 20 needs an
            // n8.v_2 as second.
            19, 20 -> (first as m8.c_2).invoke(if (kind == 20) (second as n8.v_2).a else second)
            21 -> (first as app.actions.OrderFilterLambda).invoke(second)
            // Only the notification id is read from the model and passed to delete.
            26 -> (first as app.inbox.InboxViewModel).delete((second as com.miviZa.android.account.model.InboxModel).notificationId)
            // The tracking event is started first and logout() is called after it, in that fixed
            // order.
            27 -> {
                // the sign-out screen, tracked (SignOutCoroutine on the tracker, the second value), then the log out
                x8.y_2.t(x8.y_2.b(), null, 0, app.analytics.SignOutCoroutine(second as app.analytics.FlagStore, null, java.util.HashMap<Any?, Any?>()), 3)
                (first as K6.j_2).logout()
            }
            // A link type other than plp or webview matches neither branch, so the click does
            // nothing. For plp, the category is uppercased with Locale.ROOT, so a device locale
            // such as Turkish cannot change how a letter like i is uppercased.
            25 -> (first as com.miviZa.android.account.model.InboxModel).deepLink.let { link ->
                when (link.type) {
                    "plp" -> app.validation.D(second as K1.A_2, true, null, app.validation.m(link.value),
                        link.category.uppercase(java.util.Locale.ROOT), null, null, null, null, null, null, link.refinement, 1010)
                    "webview" -> K1.A_2.n(second as K1.A_2, app.validation.x("htmlPages/", link.value), null, 6)
                }
            }
            // A null card skips the call. A card with a null subscriptionId or paymentId sends an
            // empty string in its place.
            1 -> (second as com.miviZa.android.payment.model.CustomerPaymentCard?)?.let {
                (first as app.payment.viewmodel.PaymentViewModel).deleteCard(it.subscriptionId ?: "", it.paymentId ?: "")
            }
        }
        return Unit
    }
}
