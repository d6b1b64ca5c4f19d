package T7

import androidx.compose.runtime.Composer
import app.runtime.ExplicitCalls
import app.validation.AppUtils
import app.validation.CardNumberFormState
import app.validation.CardTypeDetector
import app.validation.ChoiceRows
import com.miviZa.android.payment.model.CustomerPaymentCard

/**
 * The payment dialog's rows: a radio row per saved card ("<type> ending in <last four>",
 * its expiry), choosing into [radioState] (applied by the dialog's Apply), and the picked card's security code.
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
        ExplicitCalls.call(composer as Composer) {
            ChoiceRows(cards, radioState) {
                val card = it as CustomerPaymentCard
                (card.creditCardType ?: "") + " ending in " + AppUtils.getLastFourDigits(card.creditCardNumber ?: "") +
                    "  " + (card.expirationMonth ?: "") + "/" + (card.expirationYear ?: "")
            }
            // the picked card's security code, which its length rule (CardNumberFormState) reads the number and type for
            (radioState.value as CustomerPaymentCard?)?.let { card ->
                cardTypeDetector.setText(card.creditCardNumber ?: "")
                cardType.value = card.creditCardType
                app.ui.components.FormTextField(androidx.compose.foundation.rememberScrollState(), cardNumberState, cardNumberState.getText(),
                    { cardNumberState.setText(it) }, androidx.compose.ui.res.stringResource(com.miviZa.android.R.string.cvv), isNumeric = true)
            }
        }
        return Unit
    }
}
