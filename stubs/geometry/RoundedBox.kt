// Stands in for Compose UI's RoundRect under the name geometry.RoundedBox: the edges and the four packed corner radii (geometry.RoundedRect is the one made).
package geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

open class RoundedBox(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    fun getWidth(): Float = right - left

    fun getHeight(): Float = bottom - top

    /** The real RoundRect. */
    fun real() = RoundRect(left, top, right, bottom, CornerRadius(topLeftRadius), CornerRadius(topRightRadius),
        CornerRadius(bottomRightRadius), CornerRadius(bottomLeftRadius))

    override fun equals(other: Any?) = other is RoundedBox && other.real() == real()

    override fun hashCode() = real().hashCode()

    override fun toString() = real().toString()
}
