package app.checkout

import androidx.compose.runtime.MutableState as f0_2
import Y.e_2
import Y.h_2
import Y.p_2
import kotlinx.coroutines.delay
import v.A0_2
import app.validation.EmailField
import app.validation.FirstNameFormState

/**
 * Validates three fields in a fixed order and stops at the first invalid one, so only that field's
 * action runs. isLoading is cleared on every path, invalid or not.
 */
class DelayedResetJob (
    private val firstField: FirstNameFormState,
    private val ui: h_2,
    private val pulse: A0_2,
    private val onFirstInvalid: p_2,
    private val secondField: FirstNameFormState,
    private val onSecondInvalid: p_2,
    private val thirdField: EmailField,
    private val onThirdInvalid: p_2,
    private val isLoading: f0_2<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the gift card's form launches it: with the continuation a suspend lambda's constructor takes (unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(firstField: FirstNameFormState, ui: h_2, pulse: A0_2, onFirstInvalid: p_2, secondField: FirstNameFormState, onSecondInvalid: p_2,
        thirdField: EmailField, onThirdInvalid: p_2, isLoading: f0_2<*>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(firstField, ui, pulse, onFirstInvalid, secondField, onSecondInvalid, thirdField, onThirdInvalid, isLoading as f0_2<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Revisa cada campo; con el primero que no sea válido desplaza hasta él y, tras una breve espera, ejecuta su acción
        if (!firstField.isValid()) { e_2.k(ui); pulse.g(firstField.getFraction().toInt()); delay(100); onFirstInvalid.a(); isLoading.value = false; return }
        // Reached only when the first field is valid. The fraction is truncated with toInt, so a
        // value of 2.9 passes 2.
        if (!secondField.isValid())    { e_2.k(ui);  pulse.g(secondField.getFraction().toInt());    delay(100); onSecondInvalid.a(); isLoading.value = false; return }
        if (!thirdField.isValid())  { e_2.k(ui); pulse.g(thirdField.getFraction().toInt());  delay(100); onThirdInvalid.a(); isLoading.value = false; return }
        // All three fields are valid, so no action runs and only the loading flag is reset.
        isLoading.value = false
    }
}
