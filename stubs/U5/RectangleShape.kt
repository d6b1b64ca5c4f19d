// Compose's RectangleShape as a U5.f_2 (the Shape name the code gives a0.D_2.a_2).
package U5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object RectangleShape : f_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
        androidx.compose.ui.graphics.RectangleShape.createOutline(size, layoutDirection, density)
}
