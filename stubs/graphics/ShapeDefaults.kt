// Stands in for Compose UI's RectangleShape under the name graphics.ShapeDefaults.rectangle (as the geometry.Shape name).
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object ShapeDefaults {
    @JvmField
    val rectangle: geometry.Shape = object : geometry.Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
            androidx.compose.ui.graphics.RectangleShape.createOutline(size, layoutDirection, density)
    }
}
