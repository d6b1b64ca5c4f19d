/*
 * Loads state for one query/product pair: missing input resets to idle, a matching query that is
 * already loaded or failed goes to the current action, and otherwise each emission of the source
 * is passed to the holder.
 */
package app.state

import J0.i_2
import kotlinx.coroutines.flow.onStart

class StateLoader(
    private val holder: StateHolder
) {

    suspend operator fun invoke(params: Pair<*, *>) {
        val queryParam = params.first
        val productId = params.second as i_2?

        if (queryParam == null || productId == null) {
            holder.loadState.value = IdleState
            return
        }

        // The same query is already loaded or failed: hand the current state on instead of reloading
        val currentObject = holder.currentState()
        if (currentObject != IdleState) {
            val id = when (currentObject) {
                is AppMetadata -> currentObject.key
                is ErrorState -> currentObject.key
                else -> null
            }
            if (queryParam == id) {
                holder.actionState.value.handle(holder.currentState())
                return
            }
        }

        // onStart emits the raw query first, so onLoaded sees it before any source value.
        holder.source.observe(productId.a, queryParam)
            .onStart { emit(queryParam) }
            .collect { holder.onLoaded(it) }
    }
}
