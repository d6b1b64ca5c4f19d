// Stands in for Compose UI's SizeKt under the R8 name k7.w1_2: d(width, height) is Size(width, height), packed.
package k7

import androidx.compose.ui.geometry.Size

object w1_2 {
    @JvmStatic
    fun d(width: Float, height: Float): Long = Size(width, height).packedValue
}
