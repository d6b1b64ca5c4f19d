// Stands in for Compose's FontWeight under the R8 name B0.A_2: holds the real (final) FontWeight.
package B0

import androidx.compose.ui.text.font.FontWeight as RealWeight

open class A_2(@JvmField val real: RealWeight) {
    /** compareTo under its R8 name. */
    fun a(other: A_2): Int = real.compareTo(other.real)

    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val p = FontWeight(RealWeight.W400)
        @JvmField val q = FontWeight(RealWeight.W500)
        @JvmField val r = FontWeight(RealWeight.W600)
        @JvmField val s = FontWeight(RealWeight.Light)
        @JvmField val t = FontWeight(RealWeight.Normal)
        @JvmField val u = FontWeight(RealWeight.Medium)
        @JvmField val v = FontWeight(RealWeight.Bold)

        /** The stand-in for a real weight, or null. */
        @JvmStatic
        fun of(weight: RealWeight?): A_2? = weight?.let { FontWeight(it) }
    }
}
