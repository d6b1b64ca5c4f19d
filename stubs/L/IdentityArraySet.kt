// Stands in for the Compose runtime's IdentityArraySet under the name L.IdentityArraySet: a set by identity;
// a is its size, p its values array, p() isNotEmpty.
package L

open class IdentityArraySet<T : Any> {
    @JvmField var a = 0
    @JvmField var p: Array<Any?> = arrayOfNulls(16)

    fun p(): Boolean = a > 0

    fun add(value: T): Boolean {
        if (contains(value)) return false
        if (a == p.size) p = p.copyOf(a * 2)
        p[a++] = value
        return true
    }

    fun contains(value: Any?): Boolean {
        // Linear scan here, while the runtime's set sorts by identity hash.
        for (i in 0 until a) if (p[i] === value) return true
        return false
    }
}
