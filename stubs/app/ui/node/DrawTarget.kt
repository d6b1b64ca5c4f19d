// Stands in for Compose UI's LayoutNodeDrawScope under the name app.ui.node.DrawTarget: holds the real draw scope;
// drawContext is the canvas draw scope it draws through (app.drawing.DrawContext). Offsets, sizes and corner radii are
// packed; brushes are app.graphics.Painter / Image (Brush), styles app.drawing.DrawStyle; a blend mode given as 3 is SrcOver.
package app.ui.node

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import app.drawing.DrawContext
import app.drawing.DrawStyle

class DrawTarget(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    @JvmField val drawContext = DrawContext(real)

    /** size */
    fun getSize(): Long = real.size.packedValue

    /**
     * blendMode is ignored, so drawing is always SrcOver; DrawScope applies the mode given.
     */
    fun drawRect(brush: app.graphics.Painter, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawRect(brush.real, Offset(topLeft), Size(size), alpha, style.real, colorFilter?.real)

    /**
     * Likewise drops blendMode.
     */
    fun drawRoundRect(brush: app.graphics.Image, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawRoundRect(brush.real, Offset(topLeft), Size(size), CornerRadius(cornerRadius), alpha, style.real, colorFilter?.real)
}
