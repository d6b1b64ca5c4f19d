// Stands in for Material's RadioButtonKt under the R8 name H.y1: a is RadioButton; d and f are its radius and stroke width.
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object y1 {
    /** The radio button's radius, in dp. */
    @JvmField val d = 10f

    /** The radio button's stroke width, in dp. */
    @JvmField val f = 2f

    @JvmStatic
    @Composable
    fun a(
        selected: Boolean,
        onClick: (() -> Unit)?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        interactionSource: Any? = null,
        colors: RadioButtonColors = RadioButtonDefaults.colors(),
    ) {
        RadioButton(selected, onClick, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled, interactionSource as MutableInteractionSource?, colors)
    }

    /** RadioButton as decompiled Kotlin calls it; bits 3 and 4 of defaults keep enabled and the interaction source. */
    @JvmStatic
    @JvmName("radioButtonWith")
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, colors: RadioButtonColors,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // Only bits 8 and 16 of defaults are read, so colors is always used as passed, and
            // changed is ignored.
            a(selected, onClick?.let { { it.invoke(); Unit } }, modifier, defaults and 8 != 0 || enabled, if (defaults and 16 != 0) null else interactionSource, colors)
        }
}
