/*
 * Runs one flow of the array into the shared channel through ChannelSender. Its finally block
 * counts finished workers, so whichever worker ends last closes the channel, whether it ended
 * normally, failed or was cancelled.
 */
package app.flow

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMergeWorker(
    private val flows: Array<Flow<*>>,
    private val index: Int,
    private val outstanding: AtomicInteger,
    private val ch: Channel<IndexedValue<Any?>>,
) {
    suspend fun run() {
        try {
            (flows[index]).collect(ChannelSender(ch, index) as FlowCollector<Any?>)
        } finally {
            val currentOutstanding = outstanding.decrementAndGet()
            // Closing only at zero lets the combine loop keep receiving until every flow has
            // finished.
            if (currentOutstanding == 0) {
                ch.close()
            }
        }
    }
}
