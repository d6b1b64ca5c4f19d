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

    /** IconButton as decompiled Kotlin calls it; bits 2 and 3 of defaults keep enabled and the interaction source. */
    @JvmStatic
    @JvmName("iconButtonWith")
    fun a(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, content: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            a({ onClick.invoke(); Unit }, modifier, defaults and 4 != 0 || enabled, if (defaults and 8 != 0) null else interactionSource, app.runtime.ExplicitCalls.content0(content))
        }
}
