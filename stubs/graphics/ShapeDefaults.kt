// Stands in for Compose UI's RectangleShape under the names graphics.ShapeDefaults.rectangle (as the geometry.Shape name), .shape (the same shape as a0.D_2.a_2) and .instance (the real Shape); .defaultShape is .shape.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object ShapeDefaults {
    /** RectangleShape itself, as ui.sheet.SurfaceDefaults draws its indicator with it. */
    @JvmField
    val instance: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** RectangleShape under the names a sheet's background (DEFAULT) and the filter sheet's divider (RECTANGLE) read. */
    @JvmField
    val DEFAULT: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmField
    val RECTANGLE: shapes.Shape = object : shapes.Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
            androidx.compose.ui.graphics.RectangleShape.createOutline(size, layoutDirection, density)
    }

    @JvmField
    val shape: U5.f_2 = a0.D_2.a_2

    /** The same shape under the name the category, inbox and points pieces read. */
    @JvmField
    val defaultShape: U5.f_2 = a0.D_2.a_2

    @JvmField
    val rectangle: geometry.Shape = object : geometry.Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
            androidx.compose.ui.graphics.RectangleShape.createOutline(size, layoutDirection, density)
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed: R8 merged it here (a dropdown menu's scale origin). */
    @JvmStatic
    fun computeOffset(pivotFractionX: Float, pivotFractionY: Float): Long =
        ColorValue.packedOf(androidx.compose.ui.graphics.TransformOrigin(pivotFractionX, pivotFractionY))

    /** Path(): a new, empty path. */
    @JvmStatic
    fun newPath(): AndroidShapePath = AndroidShapePath()

    /** Color(x, y, z, alpha, colorSpace).value */
    @JvmStatic
    fun color(x: Float, y: Float, z: Float, alpha: Float, colorSpace: colors.ColorSpace): Long =
        androidx.compose.ui.graphics.Color(x, y, z, alpha, colorSpace.real).value.toLong()
}
