// Stands in for Compose's SpanStyle under the R8 name w0.w_2: holds the real (final) SpanStyle.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.TextUnit

open class w_2(@JvmField val real: SpanStyle) {
    /** fontWeight, fontStyle and fontFamily, as R8 names the fields. */
    @JvmField val c = real.fontWeight
    @JvmField val d: Any? = real.fontStyle
    @JvmField val f = real.fontFamily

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
