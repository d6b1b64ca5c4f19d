// Stands in for Compose's ParagraphStyle under the R8 name w0.n_2: holds the real style; its attributes under R8's field names (the value classes by their values, see H0.l_2, H0.n_2, H0.h_2, H0.d_2).
package w0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

class n_2(@JvmField val real: ParagraphStyle) {
    @JvmField val j: Int = valueOf(ALIGNS, real.textAlign)
    @JvmField val b: H0.n_2? = valueOf(DIRECTIONS, real.textDirection).takeIf { it != 0 }?.let { H0.n_2(it) }
    @JvmField val c: Long = w_2.packUnit(real.lineHeight)
    @JvmField val d: H0.t_2? = real.textIndent?.let { H0.t_2(it) }
    @JvmField val e: q_2? = real.platformStyle?.let { q_2(it) }
    @JvmField val f: H0.j_2? = real.lineHeightStyle?.let { H0.j_2(it) }
    @JvmField val i: H0.u_2? = real.textMotion?.let { H0.u_2(it) }
    @JvmField val k: Int = valueOf(LINE_BREAKS, real.lineBreak)
    @JvmField val l: Int = valueOf(HYPHENS, real.hyphens)

    /** ParagraphStyle's full constructor, every argument given. */
    constructor(
        textAlign: H0.l_2, textDirection: H0.n_2, lineHeight: Long, textIndent: H0.t_2?, platformStyle: q_2?, lineHeightStyle: H0.j_2?,
        lineBreak: H0.h_2, hyphens: H0.d_2, textMotion: H0.u_2?,
    ) : this(
        ParagraphStyle(
            ALIGNS.getOrElse(textAlign.a) { TextAlign.Unspecified }, DIRECTIONS.getOrElse(textDirection.a) { TextDirection.Unspecified },
            C_2.textUnitOf(lineHeight), textIndent?.real, platformStyle?.real, lineHeightStyle?.real,
            LINE_BREAKS.getOrElse(lineBreak.a) { LineBreak.Unspecified }, HYPHENS.getOrElse(hyphens.a) { Hyphens.Unspecified }, textMotion?.real,
        )
    )

    companion object {
        private val ALIGNS = listOf(TextAlign.Unspecified, TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start,
            TextAlign.End)
        private val DIRECTIONS = listOf(TextDirection.Unspecified, TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content,
            TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)
        private val LINE_BREAKS = listOf(LineBreak.Unspecified, LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph)
        private val HYPHENS = listOf(Hyphens.Unspecified, Hyphens.None, Hyphens.Auto)

        // A value missing from the list gives 0, which reads back as Unspecified, so a LineBreak
        // other than the three listed presets is lost here, though Compose's ParagraphStyle keeps
        // it.
        private fun <T> valueOf(values: List<T>, value: T): Int = values.indexOf(value).coerceAtLeast(0)
    }
}
