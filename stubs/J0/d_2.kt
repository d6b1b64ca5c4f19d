// Stands in for Compose UI's Dp (a value class, boxed) under the R8 name J0.d_2: a is the value in dp (J0.Dp is the readable name).
package J0

open class d_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a.compareTo(a) == 0
    override fun hashCode(): Int = a.hashCode()
    /**
     * Unspecified (NaN) prints NaN.dp here, not Compose's Dp.Unspecified.
     */
    override fun toString(): String = "$a.dp"
}

/** Dp under the name J0.Dp. */
class Dp(value: Float) : d_2(value)
