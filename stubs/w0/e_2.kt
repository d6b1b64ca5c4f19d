// Stands in for Compose's AnnotatedString under the R8 name w0.e_2: holds the real (final) AnnotatedString (a CharSequence, as AnnotatedString is); a is its text, r its annotations.
package w0

import androidx.compose.ui.text.AnnotatedString

open class e_2(@JvmField val real: AnnotatedString) : CharSequence {
    /** text. */
    @JvmField val a: String = real.text

    /** annotations: its string annotations over the whole text, as ranges (w0.d_2) */
    @JvmField val r: List<d_2>? = real.getStringAnnotations(0, real.length).map { d_2(it) }

    override val length: Int get() = real.length
    override fun get(index: Int): Char = real[index]
    override fun subSequence(startIndex: Int, endIndex: Int): e_2 = e_2(real.subSequence(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = a
}
