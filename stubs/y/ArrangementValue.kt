// Stands in for Compose foundation's arrangements under all the code's arrangement names: each hands on to the real arrangement.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class ArrangementValue(@JvmField val real: Any) : d_2, e_2, f_2, app.dashboard.ui.HorizontalArrangement,
    app.dashboard.ui.VerticalArrangement, app.dashboard.ui.HorizontalOrVerticalArrangement, app.dashboard.ui.ArrangementSpacing, app.dashboard.ui.Spacing, layout.HorizontalArrangement,
    layout.VerticalArrangement, layout.ArrangementSpec, layout.SpacedArrangement, layouts.HorizontalArrangement,
    app.layout.HorizontalArrangement {

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    /**
     * Every value here passes as horizontal and vertical alike, unlike Compose, where Top is only
     * vertical; on such a value this cast throws ClassCastException.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is ArrangementValue && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real arrangement behind an arrangement stand-in (any other value is given back as it is). */
        @JvmStatic
        fun unwrap(arrangement: Any?): Any? = if (arrangement is ArrangementValue) arrangement.real else arrangement
    }
}
