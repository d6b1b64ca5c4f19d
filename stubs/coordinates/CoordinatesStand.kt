// Stands in for Compose UI's LayoutCoordinates (coordinates.LayoutCoordinates) and AlignmentLine (coordinates.LayoutCoordinates2).
@file:JvmName("CoordinatesStand")

package coordinates

/**
 * Has no members here, unlike Compose's LayoutCoordinates, which gives a size and positions.
 */
interface LayoutCoordinates

open class LayoutCoordinates2
