/*
 * Sets the content description from the label holder and marks the node as a button.
 */
package forms

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** A size chip's semantics, by kind (1): read out as its label ("Selected, Size M") and as a button. */
class SizeSemantics(private val label: K.f0_2, private val index: Int, private val sizes: java.util.ArrayList<*>, private val kind: Int) :
    n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        // The label is read when the semantics are computed, so what is announced follows the
        // holder; a non-String value throws.
        semantics.contentDescription = label.value as String
        semantics.role = Role.Button
        return Unit
    }
}
