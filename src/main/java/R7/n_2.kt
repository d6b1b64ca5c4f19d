/*
 * Sets the receiver's content description to the bound label; invoke acts the same for every kind.
 */
package R7

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics by kind (15 the loading row): the row is read out with the label made for it. */
class n_2(private val label: String, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}
