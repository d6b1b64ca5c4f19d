// Stands in for Material's ScaffoldState under the R8 name H.H1_2: holds the real (final) state; b is its snackbar host state.
package H

import androidx.compose.material.ScaffoldState

open class H1_2(@JvmField val real: ScaffoldState) : ui.sheet.SheetState() {
    /** snackbarHostState, as the last class of its chain. */
    @JvmField val b = ui.sheet.MessageService(real.snackbarHostState)

    /** snackbarHostState under its other name. */
    @JvmField val messages = b

    /** snackbarHostState under the tasks' name. */
    @JvmField val messageService = b

    override fun equals(other: Any?): Boolean = other is H1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
