package A

/**
 * Click callbacks bound to two values, by kind: 3 hands a size chip's size to the size selector's listener; 19 hands a color swatch's color to its callback; 20 hands the
 * selected color to the "show all colors" callback; 21 hands the clicked order filter item to its
 * callback; 26 deletes an inbox notification (first the inbox view model, then the notification); 27 is the account
 * menu's log out (first the account view model); 1 deletes a saved card (first the payment view model, second the card).
 */
class G_2(private val kind: Int, private val first: Any?, private val second: Any?) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            // a size chip: its size goes to the size selector's listener
            3 -> (first as Function1<Any?, Any?>?)?.invoke(second)
            19, 20 -> (first as m8.c_2).invoke(if (kind == 20) (second as n8.v_2).a else second)
            21 -> (first as app.actions.OrderFilterLambda).invoke(second)
            26 -> (first as app.inbox.InboxViewModel).delete((second as com.miviZa.android.account.model.InboxModel).notificationId)
            27 -> (first as K6.j_2).logout()
            1 -> (second as com.miviZa.android.payment.model.CustomerPaymentCard?)?.let {
                (first as app.payment.viewmodel.PaymentViewModel).deleteCard(it.subscriptionId ?: "", it.paymentId ?: "")
            }
        }
        return Unit
    }
}
