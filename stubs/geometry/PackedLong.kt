// Stands in for Compose UI's Offset (boxed) under the name geometry.PackedLong: the bottom of the boxed-Offset names (Z.c_2, geometry.OffsetHolder), so a value boxed here goes under each of them.
package geometry

class PackedLong(packedValue: Long) : OffsetHolder(packedValue)
