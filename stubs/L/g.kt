// Stands in for the Compose runtime's MutableVector under the R8 name L.g: a is the content array, q the size; c adds, m removes at an index, g clears, j and k are isEmpty and isNotEmpty.
package L

@Suppress("UNCHECKED_CAST")
class g<T> {
    @JvmField
    var a: Array<out Any?> = arrayOfNulls<Any?>(16)

    private val items get() = a as Array<Any?>

    @JvmField
    var q = 0

    /** add(element) */
    fun c(element: T): Boolean {
        if (q == a.size) a = a.copyOf(maxOf(q + 1, q * 2))
        items[q++] = element
        return true
    }

    /** removeAt(index) */
    fun m(index: Int): T {
        val item = a[index] as T
        if (index != q - 1) System.arraycopy(a, index + 1, a, index, q - index - 1)
        items[--q] = null
        return item
    }

    /** clear() */
    fun g() {
        items.fill(null, 0, q)
        q = 0
    }

    /** isEmpty() */
    fun j() = q == 0

    /** isNotEmpty() */
    fun k() = q != 0
}
