// Stands in for Compose UI's TransformOrigin (a value class over a packed Long) under the name graphics.ColorValue, as a
// dropdown menu's position callback keeps its scale origin; real is the TransformOrigin itself.
package graphics

import androidx.compose.ui.graphics.TransformOrigin

class ColorValue(@JvmField val packedValue: Long) {
    val real: TransformOrigin get() = TransformOrigin(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))

    override fun equals(other: Any?) = other is ColorValue && other.packedValue == packedValue

    override fun hashCode() = packedValue.hashCode()

    companion object {
        /** The pivot fractions packed as TransformOrigin packs them: x in the high 32 bits, y in the low. */
        @JvmStatic
        fun packedOf(origin: TransformOrigin): Long =
            (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
