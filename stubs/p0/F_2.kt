// Stands in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block gets) under the R8 name
// p0.F_2, holding the real scope: a() is drawContent, r(dp) Dp.toPx, a_2 its canvas draw scope (a_2.p its draw
// context, p.k() the size, packed); drawLine draws as DrawScope.drawLine(brush, ...) does (Y.e_2.p).
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class F_2(@JvmField val real: ContentDrawScope) {
    /** the canvas draw scope */
    @JvmField val a_2: CanvasScope = CanvasScope(real)

    /** drawContent() */
    fun a() = real.drawContent()

    /** Dp.toPx() */
    fun r(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** drawLine(brush, start, end, strokeWidth, alpha = alpha) */
    fun drawLine(brush: a0.m_2, start: Long, end: Long, strokeWidth: Float, alpha: Float) =
        real.drawLine(brush.real, Offset(start), Offset(end), strokeWidth, alpha = alpha)

    /** CanvasDrawScope: p is its draw context. */
    class CanvasScope(scope: ContentDrawScope) {
        @JvmField val p: Context = Context(scope)
    }

    /** DrawContext: k() is getSize, packed. */
    class Context(private val scope: ContentDrawScope) {
        fun k(): Long = scope.drawContext.size.packedValue
    }
}
