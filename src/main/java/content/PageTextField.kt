/*
 * Runs its body through ExplicitCalls.call with the caller's composer, stacking the caption, the
 * outlined field and an optional error line in one Column. The text lives outside the composable,
 * in the first slot of the caller's array. The caller reads the latest text from that slot, and
 * onValueChange hears of each edit only after the slot is written. Null style, font or shape
 * arguments fall back to ambient or theme values.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.ui.components.ClearSemanticsLambda
import app.ui.semantics.TextRole

/**
 * The body of PageContent.textFieldContent: [hint] over the field, read out through ClearSemanticsLambda kind 0 (the
 * field's text, or the hint while it is blank, as [role] says); the outlined field shows value[0] in [style] with
 * [fontFamily] (the style's when null) and [shape] (the theme's small shape when null), at most [maxLines] lines (0
 * leaves it), and writes each change into value[0] before handing it to [onValueChange]; [errorText], when given, marks
 * the field and shows under it. The paddings (dp) go round the whole, [modifier] on the field.
 */
@Suppress("UNCHECKED_CAST")
fun pageTextField(
    modifier: androidx.compose.ui.Modifier?, maxLines: Int, start: Float, top: Float, end: Float, bottom: Float, hint: String?,
    value: Array<String?>, style: typography.TextStyling?, fontFamily: fontres.SelectableFontFamily?, shape: shapes.FieldShape?,
    onValueChange: Function1<*, *>?, role: TextRole?, errorText: String?, composer: Composer,
) = ExplicitCalls.call(composer) {
    // The floats become dp one for one (16f is 16.dp) and pad the caption, field and error line
    // together.
    Column(Modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)) {
        // With a null hint, neither the caption nor its spoken description is built.
        if (hint != null) {
            // The text is read once here, so the description reflects this composition's text, and
            // an empty array passes null.
            val spoken = ClearSemanticsLambda(value.firstOrNull(), hint, role, 0) as Function1<Any?, Any?>
            // clearAndSetSemantics drops the caption's own text semantics, leaving only what the
            // lambda sets.
            Text(hint, Modifier.clearAndSetSemantics(u0.j_2.block(spoken)), style = MaterialTheme.typography.caption)
        }
        // With style null, the ambient LocalTextStyle is used.
        val textStyle = style?.real ?: LocalTextStyle.current
        // An empty array or a null first slot shows an empty field. A maxLines of 0 or less
        // becomes Int.MAX_VALUE, and 3 stays 3.
        OutlinedTextField(
            value.firstOrNull() ?: "",
            {
                // The guard keeps an empty array from throwing, and the text is still forwarded.
                // Such an array keeps the field blank, because the field shows nothing but the
                // first slot.
                if (value.isNotEmpty()) value[0] = it
                (onValueChange as Function1<Any?, Any?>?)?.invoke(it)
            },
            V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth(),
            textStyle = if (fontFamily != null) textStyle.copy(fontFamily = fontFamily.real) else textStyle,
            isError = !errorText.isNullOrEmpty(),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            shape = shape ?: MaterialTheme.shapes.small,
        )
        // Both null and an empty errorText hide this line and leave isError false.
        if (!errorText.isNullOrEmpty()) Text(errorText, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }
}
