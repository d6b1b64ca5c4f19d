// Stands in for Compose UI's IntRect under the name unit.IntRect: the four edges in pixels.
package unit

import androidx.compose.ui.unit.IntRect as RealIntRect

class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    override fun equals(other: Any?) = other is IntRect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode() = RealIntRect(left, top, right, bottom).hashCode()

    override fun toString() = RealIntRect(left, top, right, bottom).toString()
}
