package A

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import app.validation.FormFieldState

/** Callbacks of the other-amount field, by kind. */
class O_2(private val kind: Int, private val field: FormFieldState, private val other: Any?) : n8.Lambda(1), m8.c_2 {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            // placed: the field keeps where it sits on the screen, for scrolling it into view
            10 -> field.setFraction((argument as LayoutCoordinates).positionInRoot().y)
            // typed: the field takes the text, and a typed amount is the chosen amount
            11 -> {
                field.setText(argument as String)
                (other as K.f0_2).value = argument
            }
        }
        return Unit
    }
}
