// Stands in for Compose UI's DpSize (a value class, boxed) under the R8 name J0.f_2: a is the packed width and height.
package J0

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
