/*
 * Casts the bag and selected-index states, wraps them with a trailing 0 in BagStateHandler, and
 * passes that to FlowUtils.collect on the pointer-input scope.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope as BagFlowScope
import app.common.FlowUtils
import app.checkout.BagFlowLambda as BagStateHandler

suspend fun bagStateCollector(
    scope: BagFlowScope,
    bagState: MutableState<*>,
    selectedIndex: MutableState<*>,
) {
    FlowUtils.collect(scope, BagStateHandler(bagState as K.f0_2, selectedIndex as K.f0_2, 0))
}
