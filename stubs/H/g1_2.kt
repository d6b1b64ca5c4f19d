// Stands in for Material's ModalBottomSheetLayout semantics actions under the R8 name H.g1_2: kind 1 dismisses the sheet,
// 2 expands it and 3 half-expands it (both through show, which picks the state the sheet allows), in scope; each
// reports the action as handled.
package H

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class g1_2(private val state: q1_2, private val scope: CoroutineScope, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch { if (kind == 1) state.c() else state.e() }
        return true
    }
}
