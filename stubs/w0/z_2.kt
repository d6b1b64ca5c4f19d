// Stands in for Compose's TextLayoutInput under the R8 name w0.z_2: holds the real input; b is its style, f its overflow
// (TextOverflow's int: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
package w0

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class z_2(@JvmField val real: TextLayoutInput) {
    /** style */
    @JvmField val b: C_2 = C_2(real.style)

    /** overflow */
    @JvmField val f: Int = OVERFLOWS.indexOf(real.overflow) + 1

    private companion object {
        val OVERFLOWS = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
    }
}
