/*
 * Fills a semantics receiver for a checkbox so a screen reader hears the label and then the ticked
 * state.
 */
package components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription

/** A checkbox's semantics, by kind: 3 (the e-mail opt-in) is read out as its label and whether it is ticked. */
class CheckboxSemantics(private val label: String, private val checked: K.f0_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = label
        // The state is read when the semantics are built, and the checked value must be a Boolean
        // or the cast throws.
        semantics.stateDescription = if (checked.value as Boolean) "Checked" else "Not checked"
        return Unit
    }
}
