/*
 * invoke ignores its argument and writes the card into state. It then calls removeCard with the
 * subscription id first and the payment id second, passing each as an empty string when null, and
 * answers Unit.
 */
package app.payment

import app.cart.requests.AddressViewModel
import com.miviZa.android.payment.model.CustomerPaymentCard

/**
 * A saved card row's delete action (SavedCardItem's paymentActions, run on the confirm before its onCardRemoved):
 * kind 16 marks the row's card as the one being removed and asks the card view model to remove it (card id,
 * subscription id, as removeCard records them).
 */
class FlagLambda(
    private val state: androidx.compose.runtime.MutableState<Any?>, private val card: CustomerPaymentCard,
    private val viewModel: AddressViewModel, private val kind: Int,
) : n8.Lambda(1), m8.c_2 {
    override fun invoke(p1: Any?): Any? {
        state.value = card
        viewModel.removeCard(card.subscriptionId ?: "", card.paymentId ?: "")
        return Unit
    }
}
