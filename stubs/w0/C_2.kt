// Stands in for Compose's TextStyle under the R8 name w0.C_2: holds the real (final) TextStyle.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class C_2(@JvmField val real: TextStyle) {
    /** The span, paragraph and platform parts, under the names R8 gave TextStyle's fields. */
    @JvmField val a: w_2 = w_2(real.toSpanStyle())
    @JvmField val b: n_2 = n_2(real.toParagraphStyle())
    @JvmField val c: s_2? = real.platformStyle?.let { s_2(it) }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    constructor(spanStyle: w_2, paragraphStyle: n_2, platformStyle: s_2?) :
        this(TextStyle().merge(spanStyle.real).merge(paragraphStyle.real).copy(platformStyle = platformStyle?.real))

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing) as R8 left the default constructor:
     * the other arguments always had their defaults; bit i of [mask] set means argument i of TextStyle's
     * own list (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7) takes its default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: B0.A_2?, fontFamily: B0.p_2?, letterSpacing: Long, marker: Any?, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else colorOf(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        )
    )

    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d: C_2 = of(TextStyle.Default)

        /** The stand-in for a real style: the last class of the TextStyle chain, so it goes under every name. */
        @JvmStatic
        fun of(style: TextStyle): ui.text.TextStyle = ui.text.TextStyle(style)

        /** The real style behind a stand-in (null stays null). */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = when (style) {
            null -> null
            is C_2 -> style.real
            else -> style as TextStyle
        }

        /** A packed Color (its ULong bits) as Color. */
        @JvmStatic
        fun colorOf(packed: Long): Color = Color(packed.toULong())

        /** A packed TextUnit (type in bits 32-39: 1 sp, 2 em; 0 unspecified) as TextUnit. */
        @JvmStatic
        fun textUnitOf(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
