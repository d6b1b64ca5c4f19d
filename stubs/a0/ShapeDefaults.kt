// Stands in for Compose graphics helpers under the name a0.ShapeDefaults: RectangleShape and Color lerp.
package a0

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import w0.C_2

object ShapeDefaults {
    @JvmField val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    /** lerp(start, stop, fraction) on packed colors. */
    @JvmStatic
    fun q(start: Long, stop: Long, fraction: Float): Long = lerp(C_2.colorOf(start), C_2.colorOf(stop), fraction).value.toLong()
}
