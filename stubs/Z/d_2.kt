// Stands in for Compose UI's Rect under the R8 name Z.d_2: a, b, c, d are left, top, right, bottom; g(offset) is translate.
package Z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** translate(offset) */
    fun g(offset: Long): d_2 = of(real().translate(Offset(offset)))

    /** center, packed as an Offset */
    fun b(): Long = real().center.packedValue

    /** The real Rect. */
    fun real() = Rect(a, b, c, d)

    override fun equals(other: Any?) = other is d_2 && other.real() == real()

    override fun hashCode() = real().hashCode()

    override fun toString() = real().toString()

    companion object {
        /** A real Rect under this name. */
        @JvmStatic
        fun of(rect: Rect) = d_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
