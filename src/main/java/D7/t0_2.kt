package D7

import app.analytics.AnalyticsTracker2
import app.cart.requests.AddressViewModel
import app.validation.CardNumberState
import com.miviZa.android.common.base.RiskifiedTracker

/**
 * Checkout selection actions, by kind: 2 the billing dialog's Apply (the address picked in the
 * dialog becomes the billing choice and the dialog closes); 3 the payment row's click (the saved
 * cards are asked for when none are loaded, the dialog opens on the selected card); 4 the payment
 * dialog's Apply (the picked card becomes the selected one, its CVV is asked for again).
 */
@Suppress("UNUSED_PARAMETER")
class t0_2 private constructor(private val values: Array<Any?>, private val kind: Int) : n8.Lambda(0), m8.a {
    constructor(billingRadioState: K.f0_2, pendingAddress: K.f0_2, stateKeys: List<*>, dataSource: AddressViewModel,
                context: android.content.Context, dialogOpen: K.f0_2, addressChanged: K.f0_2, kind: Int) :
        this(arrayOf(billingRadioState, pendingAddress, dialogOpen, addressChanged), kind)

    constructor(paymentCards: K.f0_2, dataSource: AddressViewModel, dialogOpen: K.f0_2, radioState: K.f0_2,
                selectedPaymentCard: K.f0_2, tracker: AnalyticsTracker2?, riskifiedTracker: RiskifiedTracker) :
        this(arrayOf(paymentCards, dataSource, dialogOpen, radioState, selectedPaymentCard), 3)

    constructor(cvvState: CardNumberState, dialogOpen: K.f0_2, selectedPaymentCard: K.f0_2, radioState: K.f0_2,
                placeOrder: K.f0_2, invalidCard: K.f0_2, cardChanged: K.f0_2) :
        this(arrayOf(cvvState, dialogOpen, selectedPaymentCard, radioState, invalidCard, cardChanged), 4)

    override fun invoke(): Any? {
        when (kind) {
            3 -> {
                val paymentCards = values[0] as K.f0_2
                if (paymentCards.value == null) (values[1] as AddressViewModel).paymentCards()
                (values[3] as K.f0_2).value = (values[4] as K.f0_2).value
                (values[2] as K.f0_2).value = true
            }
            4 -> {
                val radioState = values[3] as K.f0_2
                if (radioState.value != null) {
                    (values[2] as K.f0_2).value = radioState.value
                    (values[0] as CardNumberState).setText("")
                    (values[4] as K.f0_2).value = false
                    (values[5] as K.f0_2).value = true
                }
                (values[1] as K.f0_2).value = false
            }
            else -> {
                val pending = values[1] as K.f0_2
                if (pending.value != null) {
                    (values[0] as K.f0_2).value = pending.value
                    (values[3] as K.f0_2).value = true
                }
                (values[2] as K.f0_2).value = false
            }
        }
        return Unit
    }
}
