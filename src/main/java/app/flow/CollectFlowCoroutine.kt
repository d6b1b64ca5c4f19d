/*
 * Collects the operator's upstream flow through one StoreLinkAction, which is built from the given
 * scope, the operator and the downstream collector.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectFlowCoroutine<T>(
    private val _this: FlowOperator<T>,
    private val collector: FlowCollector<T>,
) {
    suspend fun run(scope: CoroutineScope) {
        val storeLink = StoreLinkAction<T>(n8.v_2(0), scope, _this, collector)
        _this.flow.collect(storeLink)
    }
}
