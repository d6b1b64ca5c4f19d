// Stands in for Compose foundation's RoundedCornerShape (a theme's shape) under the name shapes.ShapeSet: copy(topStart, topEnd, bottomEnd, bottomStart) gives the shape with those corners.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

open class ShapeSet(real: RoundedCornerShape) : D.e_2(real), Shape {
    fun copy(topStart: D.d_2, topEnd: D.d_2, bottomEnd: D.d_2, bottomStart: D.d_2) =
        ShapeSet(real.copy(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
