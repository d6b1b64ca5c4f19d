// Stands in for Compose UI's onKeyEvent under the name app.ui.keys.KeyHandlers (and modifiers.BoxModifier): the handler is given the boxed KeyEvent and answers whether it took it.
package app.ui.keys

import V.coded
import V.real
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

object KeyHandlers {
    /** onKeyEvent(handler); the focus requester the handler moves focus with is the code's own */
    @JvmStatic
    fun handleKeys(modifier: Modifier?, focusRequester: Any?, handler: Function1<*, *>): compose.ui.Modifier =
        modifier.real().onKeyEvent { event -> @Suppress("UNCHECKED_CAST") ((handler as (Any?) -> Any?)(event) as Boolean) }.coded()
}
