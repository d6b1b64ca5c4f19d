// Stands in for Compose animation's VectorConvertersKt under the R8 name u.j0_2: a is Float.VectorConverter.
package u

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object j0_2 {
    @JvmField
    val a: h0_2<Float, AnimationVector1D> = object : h0_2<Float, AnimationVector1D>, TwoWayConverter<Float, AnimationVector1D> by Float.VectorConverter {}
}
