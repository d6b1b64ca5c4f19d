package D7

import app.validation.FormFieldState

/**
 * The gift card's E-Mail option: chosen (kind 0) it opens the send dialog to change the details;
 * not chosen (kind 1) it becomes the chosen option, and the dialog opens when no address is given yet.
 */
class i_2(private val emailField: FormFieldState, private val second: K.f0_2, private val third: K.f0_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        if (kind == 0) {
            third.value = true
        } else {
            third.value = app.checkout.ContactMethod.EMAIL
            if (emailField.getText().isBlank()) second.value = true
        }
        return Unit
    }
}
