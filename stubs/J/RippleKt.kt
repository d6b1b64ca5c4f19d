// Stands in for Material's rememberRipple under the name J.RippleKt: a(bounded, radius, color) with the default mask (bit 0 bounded, bit 1 radius, bit 2 color); the ripple is Material's ripple(...).
package J

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object RippleKt {
    /**
     * composer and changed are unread, so nothing is remembered; each call wraps a new ripple(...)
     * result.
     */
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): e_2 = Ripple(
        ripple(
            if (defaults and 1 != 0) true else bounded,
            if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
            if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
        )
    )

    /** The real ripple under the code's indication name. */
    private class Ripple(private val real: IndicationNodeFactory) : e_2, IndicationNodeFactory by real {
        override fun equals(other: Any?) = other is Ripple && other.real == real

        override fun hashCode() = real.hashCode()
    }
}
