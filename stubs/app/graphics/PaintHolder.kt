// Stands in for Compose UI graphics' AndroidPaint under the name app.graphics.PaintHolder: holds the real Paint; paint is
// the platform paint the code reads and sets directly (stroke width and miter, filter bitmap), which a draw through
// app.graphics.Canvas copies onto the real one (sync). shader and blendMode are the values set through this holder.
package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class PaintHolder(@JvmField val real: androidx.compose.ui.graphics.Paint) {
    @JvmField val paint: android.graphics.Paint = android.graphics.Paint()
    @JvmField var shader: Any? = null
    @JvmField var blendMode: Int = 3

    fun setShader(value: Any?) {
        shader = value
        real.shader = value as? androidx.compose.ui.graphics.Shader
    }

    /** The blend mode's int value (3 SrcOver); the values follow Compose's BlendMode order. */
    fun setBlendMode(value: Int) {
        blendMode = value
        // An int outside 0 to 28 puts SrcOver on the real paint, while blendMode keeps the int as
        // given.
        real.blendMode = BLEND_MODES.getOrElse(value) { BlendMode.SrcOver }
    }

    fun setStrokeWidth(width: Float) {
        paint.strokeWidth = width
        real.strokeWidth = width
    }

    /** StrokeCap's int value: 0 Butt, 1 Round, 2 Square. */
    fun getStrokeCap(): Int = when (real.strokeCap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

    fun setStrokeCap(value: Int) {
        real.strokeCap = if (value == 1) StrokeCap.Round else if (value == 2) StrokeCap.Square else StrokeCap.Butt
    }

    /** StrokeJoin's int value: 0 Miter, 1 Round, 2 Bevel. */
    fun getStrokeJoin(): Int = when (real.strokeJoin) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0
    }

    fun setStrokeJoin(value: Int) {
        real.strokeJoin = if (value == 1) StrokeJoin.Round else if (value == 2) StrokeJoin.Bevel else StrokeJoin.Miter
    }

    fun clearPathEffect() {
        real.pathEffect = null
    }

    /** FilterQuality's int value: 0 None, 1 Low, 2 Medium, 3 High; Low and above filter the bitmap. */
    fun setFilterQuality(value: Int) {
        paint.isFilterBitmap = value != 0
        real.filterQuality = if (value == 0) FilterQuality.None else if (value == 2) FilterQuality.Medium else if (value == 3) FilterQuality.High else FilterQuality.Low
    }

    /** Copies what the code set on the platform paint onto the real one. */
    fun sync(): androidx.compose.ui.graphics.Paint {
        // Only stroke width and miter limit reach the real paint, and only when a draw through
        // Canvas calls this; in AndroidPaint every platform-paint setting applies at once.
        real.strokeWidth = paint.strokeWidth
        real.strokeMiterLimit = paint.strokeMiter
        return real
    }

    companion object {
        private val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
            BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
            BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
            BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        /** A new paint, as the draw scope makes one. */
        @JvmStatic
        fun create(): PaintHolder = PaintHolder(androidx.compose.ui.graphics.Paint())
    }
}
