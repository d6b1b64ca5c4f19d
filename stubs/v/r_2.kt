// Stands in for Compose's BorderStroke under the R8 name v.r_2: holds the real (final) BorderStroke.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

open class r_2(@JvmField val real: BorderStroke) {
    /** BorderStroke(width.dp, brush). */
    constructor(width: Float, brush: a0.m_2) : this(BorderStroke(width.dp, brush.real))

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** BorderStroke(width.dp, color), the color packed. */
        @JvmStatic
        fun of(width: Float, color: Long): r_2 = r_2(BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong())))

        /** The real border behind a stand-in (null stays null). */
        @JvmStatic
        fun unwrap(border: Any?): BorderStroke? = if (border is r_2) border.real else border as BorderStroke?
    }
}
