// Stands in for Compose's FocusOwnerImpl (the FocusManager the platform provides) under the R8 name Y.i_2: hands on to the real one; it goes under every focus-manager name (app.input.DebugTrace is the last of their chain).
package Y

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class i_2(@JvmField val real: FocusManager) : h_2, app.input.DebugTrace, FocusManager by real {
    /** clearFocus(force, refreshFocusEvents); the real manager always refreshes. */
    @Suppress("UNUSED_PARAMETER")
    fun a(force: Boolean, refreshFocusEvents: Boolean) {
        real.clearFocus(force)
    }

    /** moveFocus(FocusDirection) with the direction's int value (1 Next ... 8 Exit). */
    fun b(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    companion object {
        /** The stand-in for the platform's focus manager. */
        @JvmStatic
        fun of(manager: FocusManager): i_2 = manager as? i_2 ?: i_2(manager)
    }
}
