// Stands in for Compose animation's AnimatedContentMeasurePolicy under the R8 name t.f_2 (its internals, which an
// R8-merged placement block reads): a is its root scope, whose b is the content alignment; b.a(size, space, layoutDirection)
// is Alignment.align on packed IntSize/IntOffset values.
package t

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class f_2(contentAlignment: Alignment) {
    /** rootScope */
    @JvmField val a = Scope(contentAlignment)

    class Scope(contentAlignment: Alignment) {
        /** contentAlignment */
        @JvmField val b = ContentAlignment(contentAlignment)
    }

    class ContentAlignment(@JvmField val real: Alignment) {
        /** align(size, space, layoutDirection) */
        fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
            val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
            return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
        }
    }
}
