// Stands in for Compose foundation's DefaultFlingBehavior under the R8 name w.g: a fling decays from the velocity over the given decay spec, scrolling as it goes, and gives back the velocity left.
package w

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class g(private val flingDecay: DecayAnimationSpec<Float>) : U_2 {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(flingDecay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            // Stops when the scroll can't take the whole delta (an edge was reached).
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(scope: x0_2, velocity: Float, continuation: y0_2): Any? {
        val block: suspend () -> Float = { with(scope) { performFling(velocity) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)
    }

    override fun equals(other: Any?) = other is g && other.flingDecay == flingDecay

    override fun hashCode() = flingDecay.hashCode()
}
