// Stands in for Material's Checkbox under the name H.ToggleComposables; hands on to H.K_2.
package H

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ToggleComposables {
    @JvmStatic @Composable
    fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, colors: b0_2) =
        K_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
}
