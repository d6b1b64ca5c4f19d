package app.checkout2

import androidx.compose.runtime.MutableState
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.payment.model.CustomerPaymentCard
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The checkout's new-card effect, keyed on [newCard] (the card the add-card form handed back, as
 * CheckoutScreensKt.addCardScreen keeps it): the card is listed among this session's cards
 * ([addedCards], which the payment dialog shows after the saved ones), where it is picked with its
 * security code. [completion] is the trailing slot the callers pass (null).
 */
class SavedCardsEffect(
    private val newCard: MutableState<*>,
    @Suppress("unused") private val selectedCard: MutableState<Any?>,
    private val addedCards: ArrayList<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val card = newCard.value as AddCardPO? ?: return
        val listed = CustomerPaymentCard(null, card.creditCardNumber, card.creditCardType, card.expirationMonth,
            card.expirationYear, card.nameOnCard, card.nickName, null, card.subscriptionId)
        addedCards.add(listed)
    }
}
