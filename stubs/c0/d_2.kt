// Stands in for Compose UI's DrawScope under the R8 name c0.d_2: holds the real scope; r(dp) is Dp.toPx, b() getSize, packed; drawRoundRect/drawPath as Y.e_2.w/s call them.
package c0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

open class d_2(@JvmField val real: DrawScope) {
    /** Dp.toPx() */
    fun r(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** getSize(), packed */
    fun b(): Long = real.size.packedValue

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2) =
        real.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style = style.real)

    /** drawCircle(color, radius, center, style); a null center is the scope's center (the default). */
    fun drawCircle(color: Long, radius: Float, center: Long?, style: e_2) =
        real.drawCircle(Color(color.toULong()), radius, if (center == null) real.center else Offset(center), style = style.real)

    /** drawPath(path, color, style) */
    fun drawPath(path: a0.g, color: Long, style: e_2) =
        real.drawPath(path.toComposePath(), Color(color.toULong()), style = style.real)

    /** drawContext: j() is its canvas (as the text field's drawing, app.compose.PlpActionHandler kind 4, reads it). */
    fun w(): Context = Context(real)

    class Context(private val scope: DrawScope) {
        fun j(): a0.o = a0.o(scope.drawContext.canvas)
    }
}
