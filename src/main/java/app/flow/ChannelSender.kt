/*
 * Forwards each value the flow emits into a shared channel, tagged with this collector's index,
 * then yields so other coroutines get to run.
 */
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ChannelSender<T>(
    private val ch: SendChannel<IndexedValue<T>>,
    private val index: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ch.send(IndexedValue(index, value))
        yield()
    }
}
