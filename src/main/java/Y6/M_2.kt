package Y6

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.validation.AppUtils
import com.miviZa.android.payment.model.CustomerPaymentCard

/** Semantics of a saved card's texts: 0 reads the number and expiry, 1 the name on the card. */
class M_2(private val card: CustomerPaymentCard?, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = if (kind == 0) {
            "Card ending in ${AppUtils.getLastFourDigits(card?.creditCardNumber ?: "")}, expires ${card?.expirationMonth}/${card?.expirationYear}"
        } else {
            "Name on card ${card?.nameOnCard ?: ""}"
        }
        return Unit
    }
}
