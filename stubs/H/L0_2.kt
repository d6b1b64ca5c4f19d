// Stands in for Material's IconButtonKt under the R8 name H.L0_2: a is IconButton.
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object L0_2 {
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) {
        IconButton(onClick, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled, interactionSource as MutableInteractionSource?, content)
    }
}
