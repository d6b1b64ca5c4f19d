// Stands in for Compose UI's IntOffset (a value class, boxed) under the R8 name J0.g: a is the packed x (high 32 bits) and y (low 32 bits); c is the companion's zero.
package J0

class g(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is g && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val c: Int = 0
    }
}
