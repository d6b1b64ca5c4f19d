/*
 * Checks the email field and then the password field, and for the first invalid one logs a trace,
 * pauses 100 ms and fires its callback; the loading flag is cleared afterwards in every case.
 */
package app.launch

import androidx.compose.runtime.MutableState
import app.input.ClickCallback
import app.input.DebugTrace
import app.input.trace
import app.validation.EmailField
import app.validation.PasswordField
import kotlinx.coroutines.delay

internal class LoadingTimeoutJob(
    private val loadingState: EmailField,
    private val handle: DebugTrace,
    private val onReady: ClickCallback,
    private val finalState: PasswordField,
    private val onTimeout: ClickCallback,
    private val loadingFlag: MutableState<Boolean>
) {

    suspend fun run() {
        // When the email is invalid, the password is not checked at all.
        when {
            !loadingState.isValid() -> {
                trace(handle)
                delay(100)
                onReady()
            }

            !finalState.isValid() -> {
                trace(handle)
                delay(100)
                onTimeout()
            }
        }
        loadingFlag.value = false
    }
}
