// Stands in for Compose UI's Size (boxed) under the name geometry.PackedSize: packedValue holds width and height.
package geometry

import androidx.compose.ui.geometry.Size

class PackedSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is PackedSize && other.packedValue == packedValue

    override fun hashCode() = packedValue.hashCode()

    override fun toString() = Size(packedValue).toString()
}
