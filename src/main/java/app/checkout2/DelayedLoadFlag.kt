package app.checkout2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedLoadFlag(private val loaded: MutableState<Boolean>) {
    /**
     * Sets the flag two seconds after the first call; once true, later calls return at once.
     */
    suspend fun run() {
        if (!loaded.value) {
            delay(2000L)
            loaded.value = true
        }
    }
}
