// Stands in for real Compose UI LayoutCoordinates under the code's name n0.o: hands on to the real coordinates.
package n0

import androidx.compose.ui.layout.LayoutCoordinates

class CoordinatesValue(@JvmField val real: LayoutCoordinates) : o, layout.LayoutCoordinates, LayoutCoordinates by real {
    override fun equals(other: Any?) = other is CoordinatesValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): o = coordinates as? o ?: CoordinatesValue(coordinates)
    }
}
