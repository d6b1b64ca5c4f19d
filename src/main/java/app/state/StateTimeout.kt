package app.state

import Z.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StateTimeout(
    private val holder: StateHolder
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing to do when a result is already present.
        if (holder.resultState.value != null) return
        
        // Both checks are needed: a result may arrive during this wait.
        delay(32L)
        
        // Still no result after the short wait: fall back
        if (holder.resultState.value == null) {
            holder.updateState(f_2.b)
        }
    }
}
