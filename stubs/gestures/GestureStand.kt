// Stands in for Compose foundation's gesture nodes as MultiActionLambda cases 24 and 27 read them: the node that keeps
// its layout coordinates, and the pointer node's filter.
@file:JvmName("GestureStand")

package gestures

class CoordinatesHolder {
    @JvmField var coordinates: coordinates.LayoutCoordinates? = null
}

class PointerHolder(@JvmField val filter: Any?)
