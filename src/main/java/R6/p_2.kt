/*
 * Runs when the gift card Apply is pressed. It uses the two form field states to choose between
 * requesting a balance and flagging the card as invalid.
 */
package R6

import androidx.compose.ui.focus.FocusManager
import app.cart.requests.AddressViewModel
import app.validation.FormFieldState
import com.miviZa.android.checkout.model.GiftCardBalancePO

/**
 * The gift card section's Apply: the keyboard closes and the focus clears; with a valid number
 * and pin the card's balance is asked for ([redeemGiftCardPin] keeps the pin it is asked with),
 * otherwise both fields show their errors and [invalidCard] is raised.
 */
@Suppress("UNUSED_PARAMETER")
class p_2(
    private val numberState: FormFieldState, private val pinState: FormFieldState, private val invalidCard: K.f0_2,
    private val appliedGiftCards: K.f0_2, private val redeemGiftCardPin: K.f0_2, private val focusManager: FocusManager,
    private val keyboardController: androidx.compose.ui.platform.b0_2?, private val dataSource: AddressViewModel,
    private val navController: K1.A_2,
) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        // The keyboard controller may be absent. Hiding the keyboard and clearing focus happen
        // before validation, in both branches.
        keyboardController?.hide()
        focusManager.clearFocus(false)
        if (numberState.isValid && pinState.isValid) {
            // The untrimmed pin text is stored here, while the request below sends trimmed values.
            redeemGiftCardPin.value = pinState.text
            // The pin is sent as an Int: "0123" becomes 123, and a non-numeric pin becomes null.
            dataSource.getGiftCardBalance(GiftCardBalancePO(numberState.text.trim(), pinState.text.trim().toIntOrNull()))
        } else {
            // Both fields show their errors even when only one of them is invalid.
            numberState.setShowError(true)
            pinState.setShowError(true)
            invalidCard.value = true
        }
        return Unit
    }
}
