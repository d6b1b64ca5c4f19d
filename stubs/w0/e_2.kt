// Stands in for Compose's AnnotatedString under the R8 name w0.e_2: holds the real (final) AnnotatedString; a is its text, r its annotations.
package w0

import androidx.compose.ui.text.AnnotatedString

open class e_2(@JvmField val real: AnnotatedString) {
    /** text. */
    @JvmField val a: String = real.text

    /** annotations: its string annotations over the whole text, as ranges (w0.d_2) */
    @JvmField val r: List<d_2>? = real.getStringAnnotations(0, real.length).map { d_2(it) }

    fun subSequence(start: Int, end: Int): e_2 = e_2(real.subSequence(start, end))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = a
}
