// Stands in for Compose UI's CornerRadiusKt under the R8 name k7.d1_2: e(x, y) is CornerRadius(x, y), packed.
package k7

import androidx.compose.ui.geometry.CornerRadius

object d1_2 {
    @JvmStatic
    fun e(x: Float, y: Float): Long = CornerRadius(x, y).packedValue
}
