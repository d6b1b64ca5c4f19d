// Stands in for Compose UI's draw scope and draw styles (DrawScope, DrawStyle as Painter, Stroke, Fill as Brushes.fill).
@file:JvmName("DrawingStand")

package drawing

interface DrawScope

open class Painter

/**
 * The mask is ignored, so every value passed is kept where Compose's Stroke would take its
 * defaults.
 */
class Stroke(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int,
             @Suppress("UNUSED_PARAMETER") mask: Int) : Painter()

object Brushes {
    @JvmField
    val fill = Painter()
}
