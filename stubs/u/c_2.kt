// Stands in for Compose animation's Animatable under the R8 name u.c_2: Animatable(initialValue, typeConverter, visibilityThreshold) with R8's default mask (bit 3 the label); c() is its value.
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class c_2(initialValue: Any?, typeConverter: h0_2<*, *>, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = Animatable(initialValue, typeConverter as h0_2<Any?, AnimationVector>, visibilityThreshold)

    /** value */
    fun c(): Any? = real.value
}
