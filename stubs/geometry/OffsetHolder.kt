// Stands in for Compose UI's Offset (boxed) under the name geometry.OffsetHolder: packedValue; zero is Offset.Zero. A Z.c_2, so one boxed offset goes under every name.
package geometry

import androidx.compose.ui.geometry.Offset

open class OffsetHolder(@JvmField val packedValue: Long) : Z.c_2(packedValue) {
    companion object {
        @JvmField
        val zero: Long = Offset.Zero.packedValue
    }
}
