// Stands in for Compose's AnnotatedString.Range under the R8 name w0.d_2: holds the real range; a is its item, b and c its start and end (end exclusive).
package w0

import androidx.compose.ui.text.AnnotatedString

class d_2(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField val a: Any? = real.item
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
