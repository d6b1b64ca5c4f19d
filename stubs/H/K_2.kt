// Stands in for Material's CheckboxKt under the R8 name H.K_2: a is Checkbox; b is CheckboxImpl; d and e are its stroke width and corner radius.
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

object K_2 {
    /** The checkbox's stroke width, in dp. */
    @JvmField val d = 2f

    /** The checkbox's corner radius, in dp. */
    @JvmField val e = 2f

    /**
     * Checkbox. A disabled one gets no click of its own, so a tap goes to the click its [modifier] carries (the bag's
     * gift wrap box draws its own mark over a disabled checkbox and takes the tap in a click around it).
     */
    @JvmStatic
    @Composable
    fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, colors: b0_2) {
        // Material's Checkbox keeps onCheckedChange when disabled and adds a disabled toggle and a
        // minimum touch target. Here a disabled box gets a null handler, so it has neither.
        Checkbox(checked, onCheckedChange.takeIf { enabled }, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled, interactionSource as MutableInteractionSource?, colors)
    }

    /** CheckboxImpl(enabled, value, modifier, colors): the box and its mark alone, with no click of its own (as TriStateCheckbox draws it with onClick null). */
    @JvmStatic
    @Composable
    fun b(enabled: Boolean, value: ToggleableState, modifier: Modifier?, colors: b0_2) {
        TriStateCheckbox(value, null, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled, null, colors)
    }
}
