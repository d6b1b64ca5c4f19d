// Stands in for Compose foundation's border modifier internals as R8 merged them into MultiActionLambda case 20 (the
// border's cache-draw block): the border node (ClipHolder: width, shape, brush, path cache), its draw results (rect,
// rounded rect, nothing), and the overscroll node's size holder of case 19 (SizeHolder: the eight edge effects).
@file:JvmName("BorderStand")

package foundation

import graphics.ShapePath
import graphics.ShapeUtils

/** A shape that makes its outline for a size, layout direction and density. */
interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any?
}

class ClipHolder(@JvmField val borderWidth: Float, @JvmField val shape: OutlineShape, @JvmField val brush: ShapeUtils) {
    @JvmField var borderCache: PathCache? = null
}

class PathCache {
    @JvmField var bitmap: Any? = null
    @JvmField var canvas: Any? = null
    @JvmField var drawScope: Any? = null
    @JvmField var path: ShapePath? = null
}

class NoOpPainter private constructor() {
    companion object {
        @JvmField
        val instance = NoOpPainter()
    }
}

class RectPainter(@JvmField val brush: ShapeUtils, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: drawing.Painter)

class RoundRectPainter(@JvmField val fill: Boolean, @JvmField val brush: ShapeUtils, @JvmField val cornerRadius: Long,
                       @JvmField val halfStroke: Float, @JvmField val strokeWidth: Float, @JvmField val topLeft: Long,
                       @JvmField val borderSize: Long, @JvmField val stroke: drawing.Stroke)

/** An edge effect sized in pixels. */
class EdgeEffect {
    @JvmField var width = 0
    @JvmField var height = 0

    fun setSize(width: Int, height: Int) {
        // Only width and height are recorded; Android's EdgeEffect.setSize sets the bounds that
        // its effect is drawn in.
        this.width = width
        this.height = height
    }
}

open class SizeHolder {
    @JvmField var containerSize = 0L
    @JvmField val topEffect = EdgeEffect()
    @JvmField val bottomEffect = EdgeEffect()
    @JvmField val leftEffect = EdgeEffect()
    @JvmField val rightEffect = EdgeEffect()
    @JvmField val topEffectNegation = EdgeEffect()
    @JvmField val bottomEffectNegation = EdgeEffect()
    @JvmField val leftEffectNegation = EdgeEffect()
    @JvmField val rightEffectNegation = EdgeEffect()
    @JvmField var updates = 0
    @JvmField var invalidations = 0

    fun updateEffects() {
        updates++
    }

    fun invalidate() {
        invalidations++
    }
}
