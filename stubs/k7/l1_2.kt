// Stands in for Compose UI's OffsetKt under the R8 name k7.l1_2: e(x, y) is Offset(x, y), packed.
package k7

import androidx.compose.ui.geometry.Offset

object l1_2 {
    @JvmStatic
    fun e(x: Float, y: Float): Long = Offset(x, y).packedValue
}
