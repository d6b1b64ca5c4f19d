// Stands in for Compose's SemanticsPropertiesKt under the R8 name u0.t_2: d sets contentDescription, f the role, a the dismiss action.
package u0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

object t_2 {
    /** SemanticsPropertiesKt's delegated properties, in declaration order: stateDescription, progressBarRangeInfo, paneTitle. */
    @JvmField
    val a: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::stateDescription, SemanticsPropertyReceiver::progressBarRangeInfo, SemanticsPropertyReceiver::paneTitle)

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** role = Role given by its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roleOf(role)
    }

    /** dismiss(action). */
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver, action: Function0<Any?>) {
        // A non-Boolean result counts as true here; the real action returns a Boolean.
        receiver.dismiss { action.invoke() as? Boolean ?: true }
    }

    @JvmStatic
    fun roleOf(role: Int): Role = when (role) {
        // Any Int outside 1 to 6 gives Button here, where Role(role) keeps the Int as given.
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }
}
