// Stands in for the onDraw lambda of Material's RadioButton under the name actions.DrawLambda (kind 27, the only one the
// code makes): the ring (RadioRadius 10 dp, stroke 2 dp) in the radio's color, and the dot while its animated radius is
// above zero. color holds a boxed Color (a0.q_2 or graphics.BrandColors), dotRadius the dot radius in dp.
package actions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class DrawLambda(private val kind: Int, private val color: app.runtime.ReadableState, private val dotRadius: app.runtime.ReadableState) : kotlin.jvm.internal.Lambda<Any?>(1), functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val boxed = color.value
        val radioColor = Color((if (boxed is graphics.BrandColors) boxed.primary else (boxed as a0.q_2).a_2).toULong())
        with(scope) {
            val strokeWidth = 2f * density
            drawCircle(radioColor, 10f * density - strokeWidth / 2, style = Stroke(strokeWidth))
            val dot = (dotRadius.value as Number).toFloat()
            if (dot > 0f) drawCircle(radioColor, dot * density - strokeWidth / 2, style = Fill)
        }
        return Unit
    }
}
