// Stands in for Compose animation's Animatable under the R8 name u.c_2: holds the real (final) Animatable.
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

open class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) as R8 left it; bit 3 of [mask] keeps the default label. */
    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: Float, typeConverter: j0_2, visibilityThreshold: Float, mask: Int) :
        this(Animatable(initialValue, typeConverter.real, visibilityThreshold))

    /** value */
    fun c(): Float = real.value
}
