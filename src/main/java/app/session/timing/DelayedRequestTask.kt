/*
 * Forwards delayValue to the b method of the source's delayer.
 */
package app.session.timing

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayedRequestTask(source: TimingSource, delayValue: Long) {
    source.delayer.b(delayValue)
}
