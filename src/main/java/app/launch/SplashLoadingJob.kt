/*
 * Checks two name fields in order and acts on the first invalid one. It logs a trace, waits on the
 * address state with that field's fraction converted to Int, pauses 100 ms and fires that field's
 * callback. The loading flag is cleared afterwards even when both fields are valid.
 */
package app.launch

import androidx.compose.runtime.MutableState
import app.input.ClickCallback
import app.input.DebugTrace
import app.input.trace
import app.layout.AddressState
import app.validation.LastNameField as CardFormValidator
import app.validation.PersonNameField as FirstNameField
import kotlinx.coroutines.delay

internal class SplashLoadingJob(
    private val primaryState: FirstNameField,
    private val handle: DebugTrace,
    private val waiter: AddressState,
    private val onStepOne: ClickCallback,
    private val secondaryState: CardFormValidator,
    private val onStepTwo: ClickCallback,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        when {
            !primaryState.isValid() -> {
                trace(handle)
                waiter.awaitFraction(primaryState.getFraction().toInt())
                delay(100)
                onStepOne()
            }
            // Reached only when the first field is valid.
            !secondaryState.isValid() -> {
                trace(handle)
                waiter.awaitFraction(secondaryState.getFraction().toInt())
                delay(100)
                onStepTwo()
            }
        }
        loadingFlag.value = false
    }
}
