// Stands in for Compose UI graphics' Brush under the name app.graphics.Painter: holds the real brush.
package app.graphics

open class Painter(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    /** applyTo(size, paint, alpha), in R8's argument order; the size is packed. */
    fun applyTo(alpha: Float, size: Long, paint: PaintHolder) = real.applyTo(androidx.compose.ui.geometry.Size(size), paint.real, alpha)
}
