// Stands in for Compose UI's onKeyEvent under the name modifiers.BoxModifier; see app.ui.keys.KeyHandlers.
package modifiers

import androidx.compose.ui.Modifier

object BoxModifier {
    @JvmStatic
    fun withRequester(modifier: Modifier?, focusRequester: Any?, handler: Function1<*, *>): compose.ui.Modifier =
        app.ui.keys.KeyHandlers.handleKeys(modifier, focusRequester, handler)
}
