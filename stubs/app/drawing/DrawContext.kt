// Stands in for Compose UI's CanvasDrawScope under the name app.drawing.DrawContext (what a layout node's draw scope draws
// through): holds the real draw scope; params is its DrawParams (canvas), frame its DrawContext (size); configurePaint and
// strokePaint make the paint a draw call uses, as the scope's own private helpers do.
package app.drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import app.graphics.PaintHolder

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    @JvmField val params = Params()
    @JvmField val frame = Frame()

    inner class Params {
        // The canvas is read once at construction, whereas CanvasDrawScope swaps its DrawParams
        // canvas on each draw.
        @JvmField val canvas = app.graphics.Canvas(real.drawContext.canvas)
    }

    inner class Frame {
        /** size, packed */
        fun getSize(): Long = real.drawContext.size.packedValue
    }

    /** The paint for a draw call: the brush (an app.graphics.Painter, or null for none) applied at alpha, the style, color filter, blend mode (3 SrcOver) and filter quality (1 Low). */
    fun configurePaint(brush: Any?, style: ImageStyle, alpha: Float, colorFilter: app.graphics.Outline?, blendMode: Int, filterQuality: Int): PaintHolder {
        // A new paint is made on every call, whereas CanvasDrawScope caches one fill paint and one
        // stroke paint and reuses them.
        val holder = PaintHolder.create()
        val paint = holder.real
        if (brush is app.graphics.Painter) brush.real.applyTo(Size(frame.getSize()), paint, alpha) else if (paint.alpha != alpha) paint.alpha = alpha
        val drawStyle = style.real
        if (drawStyle is Stroke) {
            paint.style = PaintingStyle.Stroke
            holder.setStrokeWidth(drawStyle.width)
            holder.paint.strokeMiter = drawStyle.miter
            paint.strokeMiterLimit = drawStyle.miter
            paint.strokeCap = drawStyle.cap
            paint.strokeJoin = drawStyle.join
            paint.pathEffect = drawStyle.pathEffect
        } else {
            paint.style = PaintingStyle.Fill
        }
        paint.colorFilter = colorFilter?.real
        holder.setBlendMode(blendMode)
        holder.setFilterQuality(filterQuality)
        return holder
    }

    /** A stroke paint, as obtainStrokePaint makes it: stroke style, the rest at the paint's defaults. */
    fun strokePaint(): PaintHolder {
        val holder = PaintHolder.create()
        holder.real.style = PaintingStyle.Stroke
        holder.real.blendMode = BlendMode.SrcOver
        holder.real.filterQuality = FilterQuality.Low
        return holder
    }
}
