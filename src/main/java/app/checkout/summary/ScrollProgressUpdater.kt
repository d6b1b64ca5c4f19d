/*
 * Reads a numeric progress value, rounds it to an integer, and passes it together with the scroll
 * state to `A0_2.f` from a coroutine.
 */
package app.checkout.summary

import androidx.compose.runtime.MutableState as f0_2
import v.A0_2
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollProgressUpdater(
    private val scrollState: A0_2,
    private val progress: f0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { update() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)


    suspend fun update() {
        // The value must be a `Number`, or the cast throws. `roundToInt` rounds half up, so 2.5
        // gives 3 and -2.5 gives -2.
        val target = (progress.value as Number).toFloat().roundToInt()
        A0_2.f(scrollState, target)
    }
}
