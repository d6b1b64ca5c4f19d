/*
 * Suspending wrapper that calls e on the given runner.
 */
package app.actions

import H.q1_2
import kotlinx.coroutines.CoroutineScope

class ReloadRunner(private val runner: q1_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runner.e()
    }
}
