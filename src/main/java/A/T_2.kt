/*
 * Sets the content description of a saved card's radio row from the card, the selected-card state
 * and the row's position; kind is not read.
 */
package A

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.validation.AppUtils
import com.miviZa.android.payment.model.CustomerPaymentCard

/** Semantics by kind: 3 reads a saved card's radio button out with its place in the list. */
class T_2(private val card: CustomerPaymentCard?, private val radioState: K.f0_2, private val index: Int, private val count: Int, private val kind: Int) :
    n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        // The prefix is added only for a non-null card equal to the state's value, so a null card
        // is never announced as selected.
        val selected = if (card != null && card == radioState.value) "Selected " else ""
        (receiver as SemanticsPropertyReceiver).contentDescription =
            "${selected}Card ending in ${AppUtils.getLastFourDigits(card?.creditCardNumber ?: "")} $index out of $count"
        return Unit
    }
}
