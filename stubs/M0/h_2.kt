// Stands in for Compose UI's AndroidPopup.kt under the R8 name M0.h_2: a is Popup(popupPositionProvider, onDismissRequest,
// properties, content), over the desktop Popup.
package M0

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup

object h_2 {
    @JvmStatic
    @Composable
    fun a(positionProvider: t_2, onDismissRequest: Function0<*>? = null, properties: u_2? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        Popup(positionProvider, { onDismissRequest?.invoke() }, (properties ?: u_2()).properties, content as @Composable () -> Unit)
    }
}
