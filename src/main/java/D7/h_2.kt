/*
 * Gives a card its spoken description from a holder that is read each time the block runs.
 */
package D7

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics by kind: 0 reads an amount card out with the description made for it. */
class h_2(private val description: n8.v_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = description.a as String
        return Unit
    }
}
