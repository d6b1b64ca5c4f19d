/*
 * Checks a chain of form fields in a fixed order and acts only on the first one that fails. For
 * that field it logs a trace, waits on the address state with the field's fraction converted to
 * Int, pauses 100 ms, then fires the matching callback. The email field is also handled when it is
 * merely touched, and the zip code is checked only when it is not empty. Whichever branch runs, or
 * if none does, the loading flag is reset to false at the end.
 */
package app.launch

import androidx.compose.runtime.MutableState
import app.input.ClickCallback
import app.input.DebugTrace
import app.input.trace
import app.layout.AddressState
import app.validation.LastNameField as CardFormValidator
import app.validation.EmailField
import app.validation.FirstNameField
import app.validation.PasswordField
import app.validation.ZipCodeField
import kotlinx.coroutines.delay

internal class LoadingDelayJob(
    private val primaryState: FirstNameField,
    private val handle: DebugTrace,
    private val waiter: AddressState,
    private val onStepOne: ClickCallback,
    private val secondaryState: CardFormValidator,
    private val onStepTwo: ClickCallback,
    private val fallbackState: EmailField,
    private val onFallback: ClickCallback,
    private val tokenState: ZipCodeField,
    private val onStepThree: ClickCallback,
    private val finalState: PasswordField,
    private val onStepFour: ClickCallback,
    private val loadingFlag: MutableState<Boolean>,
) {
    // Handles only the first field that is not valid, then clears the loading flag
    suspend fun run() {
        // Branches are tried from top to bottom, so a later field is checked only when every
        // earlier one is valid.
        when {
            !primaryState.isValid() -> {
                trace(handle)
                waiter.awaitFraction(primaryState.getFraction().toInt())
                // The pause comes after the wait and before the callback, so the callback never
                // runs until both have finished.
                delay(100)
                onStepOne()
            }
            !secondaryState.isValid() -> {
                trace(handle)
                waiter.awaitFraction(secondaryState.getFraction().toInt())
                delay(100)
                onStepTwo()
            }
            // A touched email field enters this branch even when it is valid, which stops the zip
            // code and password checks below from running.
            !fallbackState.isValid() || fallbackState.isTouched() -> {
                trace(handle)
                waiter.awaitFraction(fallbackState.getFraction().toInt())
                delay(100)
                // The callback fires only for an untouched invalid field; a touched field gets the
                // trace, wait and pause but no callback.
                if (!fallbackState.isTouched()) onFallback()
            }
            else -> {
                // An empty zip code is skipped, so only a filled-in invalid value triggers its
                // callback; otherwise the password is checked.
                if (tokenState.text.isNotEmpty() && !tokenState.isValid()) {
                    trace(handle)
                    waiter.awaitFraction(tokenState.getFraction().toInt())
                    delay(100)
                    onStepThree()
                } else {
                    // If the password is also valid, nothing happens here and only the flag is
                    // cleared.
                    if (!finalState.isValid()) {
                        trace(handle)
                        waiter.awaitFraction(finalState.getFraction().toInt())
                        delay(100)
                        onStepFour()
                    }
                }
            }
        }
        // Runs after every branch, including the case where all fields pass.
        loadingFlag.value = false
    }
}
