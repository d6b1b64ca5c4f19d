// Stands in for Compose UI's onKeyEvent as the extension modifiers.focusHandler; see app.ui.keys.KeyHandlers.
package modifiers

import androidx.compose.ui.Modifier

fun Modifier.focusHandler(focusRequester: Any?, handler: Function1<*, *>): Modifier =
    app.ui.keys.KeyHandlers.handleKeys(this, focusRequester, handler)
