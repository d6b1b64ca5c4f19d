// Stands in for Compose UI's semantics Role (a value class of an Int) under the R8 name u0.g: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList; selectable is foundation's Modifier.selectable in that role (app.validation.T_2.z hands on to it).
package u0

import V.coded
import V.real
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class g(@JvmField val a: Int) {
    /** The real Role. */
    fun real(): Role = when (a) {
        // Any a outside 0 to 5 gives DropdownList here, not only 6, where a real Role keeps
        // whatever Int it wraps.
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    /** modifier.selectable(selected, interactionSource, indication, enabled, this role, onClick) */
    fun selectable(modifier: Modifier?, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean,
            onClick: Function0<*>): compose.ui.Modifier =
        modifier.real().selectable(selected, interactionSource as MutableInteractionSource?, indication as Indication?, enabled, real()) {
            onClick.invoke()
        }.coded()
}
