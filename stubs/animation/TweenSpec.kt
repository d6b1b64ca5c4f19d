// Stands in for Compose animation's TweenSpec under the name animation.TweenSpec: TweenSpec(durationMillis, delay, easing), handing on to the real spec.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec as RealTweenSpec

class TweenSpec private constructor(@JvmField val real: RealTweenSpec<Any?>) : DurationSpec, DurationBasedAnimationSpec<Any?> by real {
    constructor(durationMillis: Int, delay: Int, easing: androidx.compose.animation.core.Easing) : this(RealTweenSpec(durationMillis, delay, easing))

    override fun equals(other: Any?) = other is TweenSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
