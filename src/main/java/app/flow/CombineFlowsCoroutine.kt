/*
 * Combines several flows into one stream. One FlowMergeWorker coroutine per flow sends
 * index-tagged values into a shared channel, and this loop keeps the latest value for each index.
 * The combiner is called only once every flow has produced at least one value. The loop ends when
 * the last worker closes the channel.
 */
package app.flow

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CombineFlowsCoroutine<R>(
    private val flows: Array<Flow<*>>,
    private val combiner: FlowCombiner<R>,
    private val collector: FlowCollector<R>,
) {
    suspend fun run(scope: CoroutineScope) {
        val n = flows.size
        // With no flows, no worker is launched and nothing is ever emitted.
        if (n == 0) {
            return
        }
        val latestValues = arrayOfNulls<Any>(n)
        // NOT_SET marks a slot that has no value yet, because null can be a real emitted value.
        latestValues.fill(NOT_SET, 0, n)
        val ch = Channel<IndexedValue<Any?>>(n)
        // Shared with the workers; the worker that brings it to zero closes the channel.
        val outstanding = AtomicInteger(n)
        repeat(n) { index ->
            scope.launch {
                FlowMergeWorker(flows, index, outstanding, ch).run()
            }
        }
        val seenIndicators = ByteArray(n)
        // Round number: an index counts as seen in this round when its byte in seenIndicators
        // equals currentIndicator.
        var currentIndicator: Byte = 0
        var valuesLeft = n
        while (true) {
            ++currentIndicator
            var result = ch.receiveCatching().getOrNull() ?: break
            // Take already buffered values until one index shows up twice in this round
            while (true) {
                val oldValue = latestValues[result.index]
                latestValues[result.index] = result.value
                // Counts down once per index on its first value; for example, with n = 3 and
                // values from indices 0 and 2, valuesLeft is 1.
                if (oldValue === NOT_SET) valuesLeft--
                if (seenIndicators[result.index] == currentIndicator) break
                seenIndicators[result.index] = currentIndicator
                result = ch.tryReceive().getOrNull() ?: break
            }
            // With batching, values that arrive together produce one combine call that holds the
            // newest value of each index.
            if (valuesLeft == 0) {
                combiner.combine(collector, latestValues)
            }
        }
    }
}
