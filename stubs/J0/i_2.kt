// Stands in for Compose UI's IntSize (a value class, boxed) under the R8 name J0.i_2: a is the packed width (high 32 bits) and height (low 32 bits); the companion's a is equals of two packed sizes.
package J0

class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun a(size: Long, other: Long): Boolean = size == other
    }
}
