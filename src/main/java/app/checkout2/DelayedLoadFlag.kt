/*
 * Sets the loaded state to true after a two-second wait and skips the wait when it is already
 * true; cancelling during the delay leaves it false.
 */
package app.checkout2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedLoadFlag(private val loaded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!loaded.value) {
            delay(2000L)
            loaded.value = true
        }
    }
}
