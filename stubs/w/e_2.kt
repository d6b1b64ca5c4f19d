// Stands in for Compose foundation's ContentInViewNode under the R8 name w.e_2: k is the viewport size (a packed IntSize),
// e is reverseDirection, r(childBounds, containerSize) the offset to scroll by so the child comes into view along the node's axis (vertical or not).
package w

import androidx.compose.ui.geometry.Offset
import kotlin.math.abs

open class e_2(@JvmField val vertical: Boolean) {
    @JvmField var k: Long = 0L

    /** reverseDirection: the scroll sign is flipped (1 when reversed, -1 otherwise) while bringing a child into view. */
    @JvmField var e: Boolean = false

    fun r(childBounds: Z.d_2, containerSize: Long): Long {
        val width = (containerSize shr 32).toInt().toFloat()
        val height = containerSize.toInt().toFloat()
        return if (vertical) Offset(0f, distance(childBounds.b, childBounds.d, height)).packedValue
        else Offset(distance(childBounds.a, childBounds.c, width), 0f).packedValue
    }

    /** How far to move so [leading]..[trailing] fits in 0..[size]: nothing when it fits or cannot fit, else the nearer edge. */
    private fun distance(leading: Float, trailing: Float, size: Float): Float = when {
        leading >= 0f && trailing <= size -> 0f
        leading < 0f && trailing > size -> 0f
        abs(leading) < abs(trailing - size) -> leading
        else -> trailing - size
    }
}
