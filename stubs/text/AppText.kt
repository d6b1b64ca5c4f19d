// Stands in for the app's text composables R8 merged into p8.a, under the name text.AppText as the enrolment screen calls them:
// StyledText is p8.a.e; RoleText the same text with nine paddings and an accessibility role; LinkText a text whose link words open pages
// (the sign-up form calls it with Compose's own types, the enrolment form as R8 left it).
package text

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object AppText {
    /** (modifier, start, top, end, bottom, all paddings, textAlign, text, style, -, color, -, role, contentDescription, -, -). */
    @JvmStatic
    fun StyledText(
        modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, all: Float, textAlign: Int, text: String?, style: Any?,
        unused9: Any?, color: Long, unused11: Boolean, role: Any?, contentDescription: String?, unused14: Boolean, unused15: Int,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = p8.a.e(modifier, start, top, end, bottom, all, textAlign, text ?: "", style, unused9, color, unused11, role, contentDescription,
        unused14, unused15, composer, changed, changed1, defaults)

    /**
     * (modifier, nine paddings, textAlign, text, style, -, -, color, -, role, contentDescription): bit i of [defaults] set leaves
     * argument i at its default (the callers leave the paddings out).
     */
    @JvmStatic
    fun RoleText(
        modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, all: Float, unused6: Float, unused7: Float, unused8: Float,
        unused9: Float, textAlign: Int, text: String?, style: Any?, unused13: Any?, unused14: Long, color: Long, unused16: Boolean, role: Any?,
        contentDescription: String?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun left(bit: Int) = defaults and (1 shl bit) != 0
        // AppTexts.text's own bits: 0 modifier, 1-5 paddings, 6 textAlign, 8 style, 10 color, 12 role, 13 contentDescription.
        var mask = 0
        if (left(0)) mask = mask or 1
        for (bit in 1..5) if (left(bit)) mask = mask or (1 shl bit)
        if (left(10)) mask = mask or (1 shl 6)
        if (left(12)) mask = mask or (1 shl 8)
        if (left(15)) mask = mask or (1 shl 10)
        if (left(17)) mask = mask or (1 shl 12)
        if (left(18)) mask = mask or (1 shl 13)
        p8.AppTexts.text(modifier, start, top, end, bottom, all, textAlign, text, style, color, role, contentDescription, composer, mask)
    }

    /**
     * (modifier, textAlign, start, top, end, bottom, text, link color, link words, font size, -, weight, link weight, listener):
     * [text] with each of [links] in it underlined in [linkColor]; tapping one hands that word to [listener].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun LinkText(
        modifier: Modifier?, textAlign: Int, start: Float, top: Float, end: Float, bottom: Float, text: String?, linkColor: Long,
        links: Array<String>, fontSize: Long, unused10: Any?, weight: Any?, linkWeight: Any?, listener: Any?, unused14: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.runtime.ExplicitCalls.call(composer) {
        LinkText(
            text ?: "", links, { (listener as Function1<Any?, Any?>?)?.invoke(it) },
            V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp),
            // bit 7 of defaults leaves the link color out: the links keep the text's color
            textColor = if (defaults and (1 shl 7) != 0) Color.Unspecified else w0.C_2.colorOf(linkColor), fontSize = w0.C_2.textUnitOf(fontSize), fontWeight = (weight as B0.A_2?)?.real,
            selectedFontWeight = (linkWeight as B0.A_2?)?.real,
        )
    }

    /** [label] with each of [options] in it underlined in [textColor] and [selectedFontWeight]; tapping one hands it to [onOptionSelected]. */
    @Composable
    fun LinkText(
        label: String, options: Array<String>, onOptionSelected: (String) -> Unit, modifier: Modifier = Modifier, textAlign: TextAlign? = null,
        textColor: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        fontWeight: FontWeight? = null, selectedFontWeight: FontWeight? = null,
    ) {
        val annotated = buildAnnotatedString {
            append(label)
            addStyle(SpanStyle(fontWeight = fontWeight, textDecoration = textDecoration), 0, label.length)
            options.forEach { link ->
                val at = label.indexOf(link)
                if (at >= 0) {
                    addStyle(SpanStyle(color = textColor, fontWeight = selectedFontWeight, textDecoration = TextDecoration.Underline), at, at + link.length)
                    addStringAnnotation("link", link, at, at + link.length)
                }
            }
        }
        ClickableText(annotated, modifier, LocalTextStyle.current.copy(fontSize = fontSize, textAlign = textAlign ?: TextAlign.Unspecified)) { offset ->
            annotated.getStringAnnotations("link", offset, offset).firstOrNull()?.let { onOptionSelected(it.item) }
        }
    }
}
