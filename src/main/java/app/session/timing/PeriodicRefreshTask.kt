/*
 * Calls source.delayer.a with m_2.b and targetDelayMs. When isPaused is true, the two arguments
 * are passed in reverse order.
 */
package app.session.timing

import J0.m_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.periodicRefreshTask(isPaused: Boolean, source: TimingSource, targetDelayMs: Long) {
    if (!isPaused) {
        source.delayer.a(m_2.b, targetDelayMs)
    } else {
        source.delayer.a(targetDelayMs, m_2.b)
    }
}
