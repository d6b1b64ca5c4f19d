// Stands in for Compose UI's RectangleShape under the name shapes.ShapeDefaults.Small (as a0.ShapeDefaults.RectangleShape).
package shapes

import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField val Small: Shape = androidx.compose.ui.graphics.RectangleShape
}
