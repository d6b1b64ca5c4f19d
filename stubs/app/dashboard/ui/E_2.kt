// Stands in for Compose foundation's PaddingValuesImpl under the R8 name app.dashboard.ui.E_2, under all the code's PaddingValues names: hands on to a real PaddingValues.
package app.dashboard.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class E_2(@JvmField val real: PaddingValues) : D_2, app.dashboard.ui.PaddingValues, layout.PaddingValues,
    app.compose.layout.PaddingValues, layout.ContentPadding, PaddingValues by real {

    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is E_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The padding values under the code's names; a code-named value is given back as it is. */
        @JvmStatic
        fun of(values: PaddingValues): E_2 = values as? E_2 ?: E_2(values)

        @JvmStatic
        fun left(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateLeftPadding(layoutDirection).value

        @JvmStatic
        fun right(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateRightPadding(layoutDirection).value

        @JvmStatic
        fun top(values: PaddingValues): Float = values.calculateTopPadding().value

        @JvmStatic
        fun bottom(values: PaddingValues): Float = values.calculateBottomPadding().value

        /** The real padding values behind a stand-in. */
        @JvmStatic
        fun unwrap(values: PaddingValues): PaddingValues = if (values is E_2) values.real else values
    }
}
