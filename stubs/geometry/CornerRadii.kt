// Stands in for Compose UI's CornerRadius members under the name geometry.CornerRadii: x and y of a packed radius.
package geometry

import androidx.compose.ui.geometry.CornerRadius

object CornerRadii {
    @JvmStatic
    fun x(radius: Long): Float = CornerRadius(radius).x

    @JvmStatic
    fun y(radius: Long): Float = CornerRadius(radius).y
}
