// Stands in for Compose UI's Size companion under the name geometry.SizeConstants: unspecified is Size.Unspecified.
package geometry

import androidx.compose.ui.geometry.Size

object SizeConstants {
    @JvmField
    val unspecified: Long = Size.Unspecified.packedValue
}
