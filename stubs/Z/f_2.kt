// Stands in for Compose UI's Size (its statics) under the R8 name Z.f_2: b is Size.Zero; b(size) and d(size) are height and width.
package Z

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmField
    val b: Long = Size.Zero.packedValue

    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    @JvmStatic
    fun d(size: Long): Float = Size(size).width
}
