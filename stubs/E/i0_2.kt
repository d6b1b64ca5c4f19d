// Stands in for a Compose foundation selection composable under the R8 name E.i0_2: g(modifier, registrar, content) is
// restarted by app.compose.ComposeLambda case 3. The code does not show more of it; the stand-in composes the content
// in a SelectionContainer over the modifier (the registrar is the library's own).
package E

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object i0_2 {
    @JvmStatic
    fun g(modifier: Modifier?, registrar: G.O_2?, content: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        SelectionContainer(V.WrappedModifier.unwrap(modifier ?: Modifier), app.runtime.ExplicitCalls.content0(content))
    }

    /** The text field's KeyEvent.isKeyCode(keyCode) (R8 merged it here too): the event's key code is the given one. */
    @JvmStatic
    fun l(keyCode: Int, keyEvent: android.view.KeyEvent): Boolean = keyEvent.keyCode == keyCode
}
