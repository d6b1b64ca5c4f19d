// Stands in for Compose animation's Float.VectorConverter under the R8 name u.j0_2 (a is the converter).
package u

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

open class j0_2(@JvmField val real: TwoWayConverter<Float, AnimationVector1D>) {
    companion object {
        /** Float.VectorConverter */
        @JvmField val a = j0_2(Float.VectorConverter)
    }
}
