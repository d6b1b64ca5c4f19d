package A7

import app.validation.FormFieldState

/** Click callbacks of the gift card and saved card rows, by kind. */
class G_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            // an amount card: it becomes the chosen amount and the other-amount field is cleared
            3 -> {
                (first as K.f0_2).value = second
                (third as FormFieldState).setText("")
            }
            // the delete confirmation of a saved card: the card goes to the payment actions, then the row is told
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (second as Function1<Any?, Any?>?)?.invoke(first)
                (third as Function0<*>?)?.invoke()
            }
        }
        return Unit
    }
}
