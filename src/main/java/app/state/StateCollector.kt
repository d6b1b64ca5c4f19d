/*
 * Turns the holder's query parameter and product id into snapshot flows, combines their latest
 * values into a pair, and loads state for each pair.
 */
package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class StateCollector(
    private val holder: StateHolder
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        combine(
            snapshotFlow { holder.queryParamState.value },
            snapshotFlow { holder.productIdState.value }
        ) { queryParam, productId -> Pair(queryParam, productId) }
            .collectLatest { params -> StateLoader(holder)(params) }
    }
}
