/*
 * A semantics callback that replaces the receiver's content description with the captured label.
 */
package descriptions

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Sets what an action is read out as. */
class ContentDescriptionSetter(private val label: String, private val id: Int) : Function1<Any?, Any?> {
    /**
     * The receiver must be a SemanticsPropertyReceiver, or the cast throws.
     */
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}
