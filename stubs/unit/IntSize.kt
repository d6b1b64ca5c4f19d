// Stands in for Compose UI's IntSize (boxed) under the name unit.IntSize: packedValue holds width (high 32 bits) and height.
package unit

import androidx.compose.ui.unit.IntSize as RealIntSize

class IntSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue

    override fun hashCode() = packedValue.hashCode()

    override fun toString() = RealIntSize((packedValue shr 32).toInt(), packedValue.toInt()).toString()
}
