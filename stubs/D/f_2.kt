// Stands in for Compose's RoundedCornerShapeKt under the R8 name D.f_2: CircleShape and RoundedCornerShape(size).
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape. */
    @JvmField val a: RoundedShape = RoundedShape(RoundedCornerShape(50))

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun a(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
