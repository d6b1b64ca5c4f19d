// Stands in for Compose animation's KeyframesSpec under the name animation.KeyframesSpec: the real spec of the config given.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec as RealKeyframesSpec

class KeyframesSpec private constructor(@JvmField val real: RealKeyframesSpec<Any?>) : DurationSpec, DurationBasedAnimationSpec<Any?> by real {
    constructor(config: KeyframesConfig) : this(RealKeyframesSpec(config.real))

    override fun equals(other: Any?) = other is KeyframesSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
