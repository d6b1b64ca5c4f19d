/*
 * Flips a shared expanded flag and, only when the flip opens it, launches scrollState.loadValue in
 * the given scope. expanded must hold a Boolean and be a MutableState, or the casts throw.
 */
package bag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState
import runtime.State
import scroll.AddressState

/** Shows or hides a store's opening hours; when they open, scrolls to the position asked for. */
class HoursToggleAction(
    private val expanded: State<Any?>, private val scope: CoroutineScope, private val scrollState: AddressState,
    private val scrollToPosition: MutableState<Any?>, private val id: Int,
) : Function0<Unit> {
    override fun invoke() {
        val open = !(expanded.value as Boolean)
        (expanded as MutableState<Any?>).value = open
        // A null or non-Int position skips the launch. Opening with position 3 launches
        // loadValue(3); closing launches nothing.
        val position = scrollToPosition.value as? Int
        if (open && position != null) {
            scope.launch { scrollState.loadValue(position) }
        }
    }
}
