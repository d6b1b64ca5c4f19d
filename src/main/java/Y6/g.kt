package Y6

import app.cart.requests.AddressViewModel
import app.validation.CardNumberValidator
import kotlin.coroutines.Continuation

/**
 * The add-card screen's card number effect: once the number has its six leading (BIN) digits,
 * [binLookup] holds the card type they tell (CardNumberValidator.detectType: 1 Amex, 2 Visa,
 * 3 Mastercard, 4 Discover, 5 JCB, 8 CUP, 9 unsupported); with fewer it holds nothing. A changed
 * number clears the expiry year error, which is checked again on submit.
 */
@Suppress("UNUSED_PARAMETER")
class g(
    private val cardNumber: K.f0_2, private val binLookup: K.f0_2, private val yearError: K.f0_2,
    private val dataSource: AddressViewModel?, private val bagFlow: String?, completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val number = (cardNumber.value as String? ?: "").filter { it.isDigit() }
        binLookup.value = if (number.length >= 6) CardNumberValidator.detectCardType(number) else null
        yearError.value = false
        return Unit
    }
}
