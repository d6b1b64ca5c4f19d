// Stands in for Compose's SpanStyle under the R8 name w0.w_2: holds the real (final) SpanStyle; its attributes under R8's field names.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

open class w_2(@JvmField val real: SpanStyle) {
    /** The span's attributes under the names R8 gave SpanStyle's fields (resolveTextStyle reads them all). */
    @JvmField val a_2: H0.r_2 = H0.r_2(real.color, real.brush, real.alpha)
    @JvmField val b: Long = packUnit(real.fontSize)
    @JvmField val c: B0.A_2? = B0.A_2.of(real.fontWeight)
    @JvmField val d: B0.w_2? = real.fontStyle?.let { B0.w_2(if (it == FontStyle.Italic) 1 else 0) }
    @JvmField val e: B0.x_2? = real.fontSynthesis?.let { B0.x_2(SYNTHESES.indexOf(it)) }
    @JvmField val f: B0.p_2? = real.fontFamily?.let { B0.p_2(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = packUnit(real.letterSpacing)
    @JvmField val i: H0.a? = real.baselineShift?.let { H0.a(it.multiplier) }
    @JvmField val j: H0.s_2? = real.textGeometricTransform?.let { H0.s_2(it) }
    @JvmField val k: D0.c_2? = real.localeList?.let { D0.c_2(it) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: H0.m_2? = real.textDecoration?.let { H0.m_2(it) }
    @JvmField val n: a0.G_2? = real.shadow?.let { a0.G_2(it) }
    @JvmField val o: r_2? = real.platformStyle?.let { r_2(it) }
    @JvmField val p: c0.e_2? = real.drawStyle?.let { c0.e_2(it) }

    /** SpanStyle's full constructor, every argument given (a foreground with a brush takes the brush form). */
    constructor(
        foreground: H0.r_2, fontSize: Long, fontWeight: B0.A_2?, fontStyle: B0.w_2?, fontSynthesis: B0.x_2?, fontFamily: B0.p_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: H0.a?, textGeometricTransform: H0.s_2?, localeList: D0.c_2?,
        background: Long, textDecoration: H0.m_2?, shadow: a0.G_2?, platformStyle: r_2?, drawStyle: c0.e_2?,
    ) : this(
        if (foreground.brush != null) SpanStyle(
            foreground.brush, foreground.alpha, C_2.textUnitOf(fontSize), fontWeight?.real, fontStyle?.let { FontStyle(it.a) },
            fontSynthesis?.let { SYNTHESES.getOrNull(it.a) }, fontFamily?.real, fontFeatureSettings, C_2.textUnitOf(letterSpacing),
            baselineShift?.let { BaselineShift(it.a) }, textGeometricTransform?.real, localeList?.real, C_2.colorOf(background),
            textDecoration?.real, shadow?.real, platformStyle?.real, drawStyle?.real,
        ) else SpanStyle(
            foreground.color, C_2.textUnitOf(fontSize), fontWeight?.real, fontStyle?.let { FontStyle(it.a) },
            fontSynthesis?.let { SYNTHESES.getOrNull(it.a) }, fontFamily?.real, fontFeatureSettings, C_2.textUnitOf(letterSpacing),
            baselineShift?.let { BaselineShift(it.a) }, textGeometricTransform?.real, localeList?.real, C_2.colorOf(background),
            textDecoration?.real, shadow?.real, platformStyle?.real, drawStyle?.real,
        )
    )

    companion object {
        /** FontSynthesis by its value: 0 None, 1 All, 2 Weight, 3 Style. */
        private val SYNTHESES = listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style)

        /** A TextUnit packed as the code holds it (type in bits 32-39: 1 sp, 2 em; 0 unspecified). */
        @JvmStatic
        fun packUnit(unit: TextUnit): Long = when (unit.type) {
            // Unspecified packs to 0 here, while Compose's TextUnit.Unspecified holds the bits of
            // NaN in its low 32; textUnitOf looks only at the type bits, so both come back as
            // Unspecified.
            TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
            TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> 0L
        }
    }
    /**
     * SpanStyle's default constructor as R8 left it: bit i of [mask] set means argument i takes its
     * default; of the arguments the code gives, color (0), fontSize (1), fontWeight (2), fontFamily (5),
     * letterSpacing (7), baselineShift (8) and background (11) are read.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: B0.A_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: B0.p_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: H0.a?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else C_2.colorOf(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else C_2.textUnitOf(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else C_2.textUnitOf(letterSpacing),
            baselineShift = if (mask and 256 != 0 || baselineShift == null) null else BaselineShift(baselineShift.a_2),
            background = if (mask and 2048 != 0) Color.Unspecified else C_2.colorOf(background),
        )
    )
}
