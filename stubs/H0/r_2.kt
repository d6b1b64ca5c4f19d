// Stands in for Compose's TextForegroundStyle (internal to Compose) under the R8 name H0.r_2: a span's color, or its brush at an alpha.
package H0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class r_2(val color: Color, val brush: Brush?, val alpha: Float) {
    /** takeOrElse: this style when it sets a color or brush, else [other]. */
    fun k(other: r_2): r_2 = if (brush != null || color != Color.Unspecified) this else other

    /** brush (as the text field's drawing reads it, app.compose.PlpActionHandler kind 4) */
    fun j(): a0.m_2? = brush?.let { a0.m_2(it) }

    /** alpha */
    fun g(): Float = alpha

    /** color, packed */
    fun h(): Long = color.value.toLong()
}
