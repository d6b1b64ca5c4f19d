// Stands in for Material's IconButton under the name ui.sheet.IconButtonComposable; hands on to H.L0_2.
package ui.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconButtonComposable {
    @JvmStatic
    @Composable
    fun Render(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) =
        H.L0_2.a(onClick, modifier, enabled, interactionSource, content)
}
