// Stands in for Compose UI's PointerEvent helpers under the R8 name k0.u_2: a is changedToDownIgnoreConsumed.
package k0

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

object u_2 {
    @JvmStatic
    fun a(change: w_2): Boolean = change.real.changedToDownIgnoreConsumed()
}
