// Stands in for Compose animation's SpringSpec under the name animation.SpringSpec: SpringSpec(dampingRatio, stiffness, visibilityThreshold), handing on to the real spec.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec as RealSpringSpec

class SpringSpec private constructor(@JvmField val real: RealSpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : this(RealSpringSpec(dampingRatio, stiffness, visibilityThreshold))

    override fun equals(other: Any?) = other is SpringSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
