/*
 * Listens to key events and acts only on key release; returning true consumes the event.
 */
package focus

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * The checkout box's key handler: Escape (or Back) takes the focus back to the box's own
 * [focusRequester], which closes the field being typed in; other keys go on. [kind] is the
 * caller's tag.
 */
class FocusChangeHandler(private val focusRequester: Y.p_2, private val kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(event: Any?): Boolean {
        // An argument that is not a KeyEvent is let through by returning false.
        val keyEvent = event as? KeyEvent ?: return false
        // The key-down of Escape or Back is not consumed; only the key-up calls a() on the
        // requester.
        if (keyEvent.type == KeyEventType.KeyUp && (keyEvent.key == Key.Escape || keyEvent.key == Key.Back)) {
            focusRequester.a()
            return true
        }
        return false
    }
}
