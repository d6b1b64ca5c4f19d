// Stands in for Compose animation's TweenSpec under the name u.TweenSpec (R8 dropped the delay): TweenSpec(durationMillis, easing) with the default mask (bit 0 duration, bit 1 delay, bit 2 easing); hands on to the real spec.
package u

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec as RealTweenSpec

class TweenSpec private constructor(@JvmField val real: RealTweenSpec<Any?>) : C_2<Any?>, DurationBasedAnimationSpec<Any?> by real {
    /**
     * A null easing falls back to FastOutSlowInEasing here even without bit 2, where the real
     * constructor rejects null.
     */
    constructor(durationMillis: Int, easing: Easing?, defaults: Int) : this(
        RealTweenSpec(if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis, 0,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
    )

    override fun equals(other: Any?) = other is TweenSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
