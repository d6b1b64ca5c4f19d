// Stands in for Compose UI's Size members under the name geometry.SizeUtils: width, height, minDimension and equals of a packed size.
package geometry

import androidx.compose.ui.geometry.Size

object SizeUtils {
    @JvmStatic
    fun width(size: Long): Float = Size(size).width

    @JvmStatic
    fun height(size: Long): Float = Size(size).height

    @JvmStatic
    fun minDimension(size: Long): Float = Size(size).minDimension

    @JvmStatic
    fun equal(size: Long, other: Long): Boolean = Size(size) == Size(other)
}
