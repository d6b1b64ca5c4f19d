// Stands in for the app's text composables that R8 merged into p8.a (e: a text, plain or annotated, with paddings, alignment, color and accessibility role; g: a menu row's text; a: a text with links drawn in the link color), over Material's Text; the bodies of app.ui2.UiComponentsKt's text functions.
package p8

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object AppTexts {
    /**
     * text in [style] (the current text style when none), padded by start/top/end/bottom plus [all] on every side; [textAlign] is
     * TextAlign's int value (0 leaves it unset), a zero [color] keeps the style's color, [role] is the role's name (BUTTON, LINK,
     * HEADING) and [contentDescription] replaces what is read out. Bit i of [defaults] set leaves argument i at its default.
     */
    @JvmStatic
    fun text(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, all: Float, textAlign: Int, text: Any?,
             style: Any?, color: Long, role: Any?, contentDescription: String?, composer: Composer, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            var shown = V.WrappedModifier.unwrap(if (given(0) && modifier != null) modifier else Modifier)
                .padding(if (given(1)) start.dp else 0.dp, if (given(2)) top.dp else 0.dp, if (given(3)) end.dp else 0.dp, if (given(4)) bottom.dp else 0.dp)
                .padding(if (given(5)) all.dp else 0.dp)
            val roleName = if (given(12)) role?.toString() else null
            val description = if (given(13)) contentDescription else null
            if (roleName != null || description != null) {
                shown = shown.semantics {
                    when (roleName) {
                        "BUTTON" -> this.role = Role.Button
                        "HEADING" -> heading()
                    }
                    if (description != null) this.contentDescription = description
                }
            }
            Text(
                annotated(text), shown,
                color = if (given(10) && color != 0L) w0.C_2.colorOf(color) else Color.Unspecified,
                textAlign = if (given(6)) alignOf(textAlign) else null,
                style = (if (given(8)) w0.C_2.unwrap(style) else null) ?: LocalTextStyle.current,
            )
        }

    /** TextAlign by its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); other values leave it unset. */
    private fun alignOf(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /**
     * A menu row's text, full width, padded 16 dp inside start/top/end/bottom, in [style] (body1 when none), read out with its place in
     * the menu ("My Profile 1 out of 9").
     */
    @JvmStatic
    fun menuRow(modifier: Modifier?, text: String?, start: Float, top: Float, end: Float, bottom: Float, style: Any?, role: Any?,
                index: Int, count: Int, composer: Composer) =
        app.runtime.ExplicitCalls.call(composer) {
            Text(
                text ?: "",
                V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth()
                    .padding(start.dp, top.dp, end.dp, bottom.dp).padding(16.dp).semantics {
                        if (role?.toString() == "BUTTON") this.role = Role.Button
                        contentDescription = "$text $index out of $count"
                    },
                style = w0.C_2.unwrap(style) ?: MaterialTheme.typography.body1,
            )
        }

    /** A label at the start of a full-width row and its value at the end, each in its style and color (a zero color keeps the style's). */
    @JvmStatic
    fun valueRow(label: Any?, value: Any?, labelStyle: Any?, valueStyle: Any?,
                 labelColor: Long, valueColor: Long, top: Float, start: Float, end: Float, bottom: Float, composer: Composer) =
        app.runtime.ExplicitCalls.call(composer) {
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().padding(start.dp, top.dp, end.dp, bottom.dp),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
            ) {
                Text(annotated(label), color = if (labelColor != 0L) w0.C_2.colorOf(labelColor) else Color.Unspecified,
                    style = w0.C_2.unwrap(labelStyle) ?: LocalTextStyle.current)
                Text(annotated(value), color = if (valueColor != 0L) w0.C_2.colorOf(valueColor) else Color.Unspecified,
                    style = w0.C_2.unwrap(valueStyle) ?: LocalTextStyle.current)
            }
        }

    /**
     * A text in which each of [links] is drawn in [linkColor] (a zero one keeps the text's color) and [linkWeight] (a B0.A_2, when
     * given), the whole in [fontSize] (a packed TextUnit) and [weight], padded by start/top/end/bottom; [role] as in [text].
     */
    @JvmStatic
    fun linkText(modifier: Modifier?, textAlign: Int, start: Float, top: Float, end: Float, bottom: Float, text: String?, linkColor: Long,
                 links: Array<String>?, fontSize: Long, style: Any?, weight: Any?, linkWeight: Any?, role: Any?, composer: Composer) =
        app.runtime.ExplicitCalls.call(composer) {
            val full = text ?: ""
            val shown = androidx.compose.ui.text.buildAnnotatedString {
                append(full)
                for (link in links.orEmpty()) {
                    val at = full.indexOf(link)
                    if (link.isNotEmpty() && at >= 0) {
                        addStyle(androidx.compose.ui.text.SpanStyle(color = if (linkColor != 0L) w0.C_2.colorOf(linkColor) else Color.Unspecified,
                            fontWeight = (linkWeight as? B0.A_2)?.real), at, at + link.length)
                    }
                }
            }
            Text(
                shown,
                V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp).readAs(role),
                fontSize = w0.C_2.textUnitOf(fontSize),
                fontWeight = (weight as? B0.A_2)?.real,
                textAlign = alignOf(textAlign),
                style = w0.C_2.unwrap(style) ?: LocalTextStyle.current,
            )
        }

    /**
     * One line of text (a field's hint or subtitle): [text] in [style] (the current text style when none) and [color] (a zero
     * color keeps the style's), dimmed as Material dims disabled content when not [enabled]. Bits 0, 2 and 4 of [defaults] leave
     * the modifier, style and color at their defaults.
     */
    @JvmStatic
    fun line(modifier: Modifier?, text: String?, style: Any?, enabled: Boolean, color: Long, composer: Composer, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            val textStyle = (if (given(2)) w0.C_2.unwrap(style) else null) ?: LocalTextStyle.current
            val shown = if (given(4) && color != 0L) w0.C_2.colorOf(color) else textStyle.color.takeOrElse { LocalContentColor.current }
            Text(
                text ?: "",
                V.WrappedModifier.unwrap(if (given(0) && modifier != null) modifier else Modifier),
                color = if (enabled) shown else shown.copy(alpha = ContentAlpha.disabled),
                style = textStyle,
            )
        }

    /**
     * [text] inside a border [borderWidth] wide in [borderColor], padded inside it by start/top/end/bottom; the rest as in [text]'s
     * (a zero color keeps the style's, [role] read out as there).
     */
    @JvmStatic
    fun outlined(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, borderWidth: Float, textAlign: Int, text: String?,
                 style: Any?, color: Long, borderColor: Long, role: Any?, composer: Composer) =
        app.runtime.ExplicitCalls.call(composer) {
            Text(
                text ?: "",
                V.WrappedModifier.unwrap(modifier ?: Modifier)
                    .border(borderWidth.dp, if (borderColor != 0L) w0.C_2.colorOf(borderColor) else LocalContentColor.current)
                    .padding(start.dp, top.dp, end.dp, bottom.dp)
                    .readAs(role),
                color = if (color != 0L) w0.C_2.colorOf(color) else Color.Unspecified,
                textAlign = alignOf(textAlign),
                style = w0.C_2.unwrap(style) ?: LocalTextStyle.current,
            )
        }

    /** Reads the text out as [role] says: a button or link as a button, a heading as a heading. */
    private fun Modifier.readAs(role: Any?) = semantics {
        when (role?.toString()) {
            "BUTTON", "LINK" -> this.role = Role.Button
            "HEADING" -> heading()
        }
    }

    private fun annotated(text: Any?) = (text as? w0.e_2)?.real ?: text as? androidx.compose.ui.text.AnnotatedString
        ?: androidx.compose.ui.text.AnnotatedString(text as String? ?: "")
}
