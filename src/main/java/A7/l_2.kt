package A7

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import app.validation.FormFieldState

/** Placement callbacks of a field, by kind: 2 the contact form's first name keeps where it sits on the screen, for scrolling it into view. */
@Suppress("UNUSED_PARAMETER")
class l_2(private val field: FormFieldState, private val scrollState: v.A0_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(coordinates: Any?): Any? {
        field.setFraction((coordinates as LayoutCoordinates).positionInRoot().y)
        return Unit
    }
}
