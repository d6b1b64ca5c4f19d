package app.checkout

import v.A0_2
import app.validation.ConfigurableValidatedField

// Desplaza hasta la posición del campo
class ForwardIntValue (
    private val pulse: A0_2,
    private val validatedField: ConfigurableValidatedField
) {
    /**
     * toInt truncates the fraction, so 3.9 passes 3 rather than rounding up.
     */
    suspend fun run() { pulse.g(validatedField.getFraction().toInt()) }
}
