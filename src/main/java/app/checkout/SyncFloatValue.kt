/*
 * Each run reads the shared numeric state afresh and passes its rounded value to A0_2.f with
 * pulse.
 */
package app.checkout

import androidx.compose.runtime.MutableState as f0_2
import kotlin.math.roundToInt
import v.A0_2

// Desplaza hasta el valor actual redondeado
class SyncFloatValue (
    private val pulse: A0_2,
    private val fraction: f0_2<Number>
) {
    /**
     * The value goes through Float first, so 2.5 becomes 3, and NaN makes roundToInt throw.
     */
    suspend fun run() { A0_2.f(pulse, fraction.value.toFloat().roundToInt()) }
}
