package app.checkout

import androidx.compose.runtime.MutableState
import app.common.BagFlowScope
import app.common.FlowUtils

/**
 * Hands both states to a BagStateHandler created with a zero third argument, then collects within
 * the given scope.
 */
suspend fun bagStateCollector(
    scope: BagFlowScope,
    bagState: MutableState<*>,
    selectedIndex: MutableState<*>,
) {
    FlowUtils.collect(scope, BagStateHandler(bagState, selectedIndex, 0))
}
