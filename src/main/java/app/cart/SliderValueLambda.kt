/*
 * Suspend function object that rounds the current numeric value to an Int and passes it, with the
 * AddressState, to v.A0_2.f.
 */
package app.cart

import androidx.compose.runtime.MutableState
import app.address.AddressState
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

class SliderValueLambda(private val scrollState: AddressState, private val valueState: MutableState<Number>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Ties round toward positive infinity: 2.5 gives 3, 2.4 gives 2, -2.5 gives -2; NaN throws
        // IllegalArgumentException.
        val x = valueState.value.toFloat().roundToInt()
        v.A0_2.f(scrollState, x)
    }
}
