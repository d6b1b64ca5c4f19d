// Stands in for Compose UI's Offset (boxed) under the R8 name Z.c_2: a is the packed value; b is Offset.Zero, d Offset.Unspecified; c and d(v) are x and y, f minus, g plus. The other boxed-Offset names extend it.
package Z

import androidx.compose.ui.geometry.Offset

open class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = Offset(a).toString()

    companion object {
        @JvmField
        val b: Long = Offset.Zero.packedValue

        @JvmField
        val d: Long = Offset.Unspecified.packedValue

        @JvmStatic
        fun c(offset: Long): Float = Offset(offset).x

        @JvmStatic
        fun d(offset: Long): Float = Offset(offset).y

        @JvmStatic
        fun f(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        @JvmStatic
        fun g(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue
    }
}
