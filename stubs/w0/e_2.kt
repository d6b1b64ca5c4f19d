// Stands in for Compose's AnnotatedString under the R8 name w0.e_2: holds the real (final) AnnotatedString; a is its text.
package w0

import androidx.compose.ui.text.AnnotatedString

open class e_2(@JvmField val real: AnnotatedString) {
    /** text. */
    @JvmField val a: String = real.text

    fun subSequence(start: Int, end: Int): e_2 = e_2(real.subSequence(start, end))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = a
}
