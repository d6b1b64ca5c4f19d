// Stands in for Compose UI's Density under the R8 name J0.b_2: H is roundToPx(dp), r toPx(dp), p toDpSize(size).
package J0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** roundToPx(dp) */
    fun H(dp: Float): Int = Dp(dp).roundToPx()

    /** toPx(dp) */
    fun r(dp: Float): Float = Dp(dp).toPx()

    /** toDpSize(size), packed */
    fun p(size: Long): Long = Size(size).toDpSize().let {
        (java.lang.Float.floatToRawIntBits(it.width.value).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(it.height.value).toLong() and 0xffffffffL)
    }
}
