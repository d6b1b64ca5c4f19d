// Stands in for Compose's FontFamily under the R8 name B0.p_2: holds the real FontFamily.
package B0

import androidx.compose.ui.text.font.FontFamily

open class p_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FontFamily.Default. */
        @JvmField val a = p_2(FontFamily.Default)
    }
}
