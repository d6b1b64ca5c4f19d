// Stands in for Compose UI's RoundRect under the name geometry.RoundedRect: made from the edges and the packed radii (top left, top right, bottom right, bottom left); members in geometry.RoundedBox.
package geometry

class RoundedRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
    RoundedBox(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft)
