// Stands in for Compose UI's DrawScope under the name app.drawing.DrawScope: holds the real scope; the draw calls take
// packed colors, offsets and sizes and the stand-ins of images, brushes, paths, filters and styles. A blend mode given
// as 3 is SrcOver, the default.
package app.drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** center */
    fun getCenter(): Long = real.center.packedValue

    /** size */
    fun getSize(): Long = real.size.packedValue

    /**
     * In this and every draw call below, blendMode is dropped, so the real scope always draws with
     * SrcOver, unlike DrawScope, which applies the mode it is given.
     */
    fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawCircle(Color(color.toULong()), radius, Offset(center), alpha, style.real, colorFilter?.real)

    /**
     * filterQuality is dropped too, so images always draw at DrawScope's default, Low.
     */
    fun drawImage(image: app.graphics.Brush, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, style: DrawStyle,
                  colorFilter: app.graphics.Outline?, blendMode: Int, filterQuality: Int) =
        real.drawImage(image.real, IntOffset(srcOffset.ushr(32).toInt(), srcOffset.toInt()), IntSize(srcSize.ushr(32).toInt(), srcSize.toInt()),
            IntOffset(dstOffset.ushr(32).toInt(), dstOffset.toInt()), IntSize(dstSize.ushr(32).toInt(), dstSize.toInt()), alpha, style.real, colorFilter?.real)

    fun drawLine(start: Long, end: Long, color: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth,
            if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt, null, alpha, colorFilter?.real)

    fun drawPath(path: app.graphics.Path, brush: app.graphics.Painter, alpha: Float, style: ImageStyle, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawPath(path.real, brush.real, alpha, style.real, colorFilter?.real)

    fun drawShape(path: app.graphics.EventTarget, color: Long, alpha: Float, style: ImageStyle, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawPath(path.real, Color(color.toULong()), alpha, style.real, colorFilter?.real)

    fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha, style.real, colorFilter?.real)

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float, colorFilter: app.graphics.Outline?, blendMode: Int) =
        real.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style.real, alpha, colorFilter?.real)
}
