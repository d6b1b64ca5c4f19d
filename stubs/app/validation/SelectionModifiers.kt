// Stands in for Compose foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)
// under the name app.validation.SelectionModifiers.selectable; hands on to the real modifier.
package app.validation

import V.WrappedModifier
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object SelectionModifiers {
    @JvmStatic
    fun selectable(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: semantics.Role?, onClick: Function0<Any?>,
    ): compose.ui.Modifier = WrappedModifier.of(
        WrappedModifier.unwrap(modifier).selectable(selected, interactionSource, indication, enabled, role?.real()) { onClick() }
    )
}
