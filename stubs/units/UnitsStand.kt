// Stands in for Compose UI's Dp comparison (DpValues.equal) and a packed IntSize (PackedSize).
@file:JvmName("UnitsStand")

package units

object DpValues {
    /**
     * Plain float == here, so NaN never equals itself and 0f equals -0f, unlike == on Compose's Dp
     * value class, which compares as Float.compare does (Dp.Unspecified equals itself).
     */
    @JvmStatic
    fun equal(a: Float, b: Float): Boolean = a == b
}

class PackedSize(@JvmField val packedValue: Long)
