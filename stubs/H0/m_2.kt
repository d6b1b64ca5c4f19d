// Stands in for Compose's TextDecoration under the R8 name H0.m_2: holds the real decoration; b is None, c Underline, d LineThrough.
package H0

import androidx.compose.ui.text.style.TextDecoration

class m_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = m_2(TextDecoration.None)
        @JvmField val c = m_2(TextDecoration.Underline)
        @JvmField val d = m_2(TextDecoration.LineThrough)
    }
}
