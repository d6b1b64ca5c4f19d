/*
 * Three form-field composables that call the composer by hand. Each opens a restart group, draws
 * its body inside ExplicitCalls.call, and on closing registers a restart lambda that carries every
 * argument back, so a recomposition replays the same call. The two validated fields read their
 * error from the field object and, given a scroll state, report their vertical place to it; the
 * sheet field keeps that place itself so it can scroll on focus. ChangeLambda adapts change
 * callbacks to the type the restart lambdas hold, and colorOr turns a packed color long into a
 * Color.
 */
@file:JvmName("ShopComposablesKt")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.ui.components.ClearSemanticsLambda
import app.ui.components.OutlinedFieldContent
import app.ui.components.ScaffoldContent
import app.ui.components.TextFieldContent
import app.ui.semantics.TextRole
import com.miviZa.android.R
import kotlinx.coroutines.launch

/**
 * The text field with its error (errorTextField): (value, onValueChange, modifier, onImeAction, field modifier, label,
 * placeholder, field, enabled, least height, password, read-only, single line, Done key, text color, border color, scroll
 * state, label role, label decoration). [label], when given, is the field's label (TextContent kind 0: in the hint style while
 * the field has the focus or a text) and is read out
 * through ClearSemanticsLambda kind 1 as [labelRole] says (the placeholder when the label is blank). The outlined field
 * shows [value] ([placeholder] while empty), hands each change to [onValueChange] and runs [onImeAction] on its keyboard
 * key (Done when [done], else the default); [field]'s error shows under it. [fieldModifier] goes on the text field (at
 * least [height] dp high when above 0), [modifier] on the whole, which, given a [scrollState], records its place in the
 * scrolled page as [field]'s fraction, so a form can scroll to it. Colors 0 keep the theme's. Restarted through
 * ScaffoldContent; it never skips.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun errorTextField(
    value: String?, onValueChange: m8.c_2?, modifier: V.m_2?, onImeAction: m8.a?, fieldModifier: V.m_2?, label: String?,
    placeholder: String?, field: FormFieldState?, enabled: Boolean, height: Float, password: Boolean, readOnly: Boolean,
    singleLine: Boolean, done: Boolean, textColor: Long, borderColor: Long, scrollState: v.A0_2?, labelRole: n7.b_2?,
    labelDecoration: H0.m_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // The same wrapper c opens and closes the group, so the two calls pair on every path.
    val c = app.runtime.Composer.of(composer)
    c.startRestartGroup(1410342917)
    // ScaffoldContent holds the callback as an n8.l_2
    val change = onValueChange?.let { if (it is n8.l_2) it else ChangeLambda(it as Function1<Any?, Any?>) }
    ExplicitCalls.call(c) {
        // A null field and an empty message both mean no error: no red outline and no caption.
        val error = field?.errorMessage?.takeIf { it.isNotEmpty() }
        var outer = V.WrappedModifier.unwrap(modifier ?: Modifier)
        if (scrollState != null && field != null) {
            // Both a scroll state and a field are needed. The place is recorded at each placement:
            // scrolled 300 px with the column 120 px down its parent, the field gets 420.
            outer = outer.onGloballyPositioned { field.setFraction(scrollState.real.value + it.positionInParent().y) }
        }
        // the label (TextContent kind 0) takes the hint style while the field has the focus or a text
        val focused = remember { K.z_2.M(false, K.c0_2.s) }
        Column(outer) {
            // A null label leaves the field with no label slot at all; an empty label still builds
            // one.
            val labelContent: (@androidx.compose.runtime.Composable () -> Unit)? = if (label == null) null else {
                // A null role is read as a text view.
                val role = when (labelRole) {
                    n7.b_2.BUTTON -> TextRole.BUTTON
                    n7.b_2.LINK -> TextRole.LINK
                    n7.b_2.HEADING -> TextRole.HEADING
                    null -> TextRole.TEXTVIEW
                }
                val spoken = ClearSemanticsLambda(label, placeholder, role, 1) as Function1<Any?, Any?>
                // clearAndSetSemantics drops the label's own semantics, so a screen reader hears
                // only what spoken sets.
                val content: @androidx.compose.runtime.Composable () -> Unit = { Box(Modifier.clearAndSetSemantics(u0.j_2.block(spoken))) {
                    app.ui.components.TextContent(focused, value.orEmpty(), label, enabled, changed, 0).invoke(ExplicitCalls.held(), 0)
                } }
                content
            }
            // Full width is added after the caller's modifier; each focus change flows into
            // focused and restyles the label.
            val inner = V.WrappedModifier.unwrap(fieldModifier ?: Modifier).fillMaxWidth().onFocusChanged { focused.value = it.isFocused }
            // When both are zero the default colors stay. Otherwise each zero falls back on its
            // own: textColor 0 with a red borderColor gives the theme's text color and red
            // borders, focused or not.
            val colors = if (textColor == 0L && borderColor == 0L) TextFieldDefaults.outlinedTextFieldColors() else
                TextFieldDefaults.outlinedTextFieldColors(
                    textColor = colorOr(textColor, LocalContentColor.current),
                    focusedBorderColor = colorOr(borderColor, MaterialTheme.colors.primary),
                    unfocusedBorderColor = colorOr(borderColor, MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)),
                )
            // The field shows value as given, so with a null onValueChange edits are dropped and
            // the text stays unchanged. onAny runs onImeAction for whichever keyboard action is
            // pressed.
            OutlinedTextField(
                value ?: "", { change?.invoke(it) },
                if (height > 0f) inner.defaultMinSize(minHeight = height.dp) else inner,
                enabled = enabled,
                readOnly = readOnly,
                label = labelContent,
                placeholder = placeholder?.let { { Text(it) } },
                isError = error != null,
                visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = KeyboardOptions(imeAction = if (done) ImeAction.Done else ImeAction.Default),
                keyboardActions = KeyboardActions(onAny = { onImeAction?.invoke() }),
                singleLine = singleLine,
                colors = colors,
            )
            // Drawn as a caption in the error color, directly under the field in the same column.
            if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
    // The restart lambda gets the converted change rather than onValueChange, so it holds the type
    // it expects.
    c.endRestartGroup()?.updateScope(ScaffoldContent(value, change, modifier, onImeAction, fieldModifier, label, placeholder,
        field, enabled, height, password, readOnly, singleLine, done, textColor, borderColor, scrollState, labelRole, labelDecoration,
        changed, changed1, defaults))
}

/**
 * The selector field (formFieldWithState): (modifier, value-box modifier, scroll state, field, required, label, value,
 * enabled, show error, value style, onClick, max lines, width fraction, single line, focusable, show icon, expanded).
 * [label] (with " *" when [required]) stands over an outlined box that shows [value] (the label while none is chosen) in
 * [style], at most [maxLines] lines (one with [singleLine]; 0 leaves it); a tap on the box, while [enabled], runs [onClick],
 * which opens the caller's choices. With [showIcon] an arrow at the box's end points down, or up while [expanded]; the
 * arrow is read out through ClearSemanticsLambda kind 2 (the value, else the label, as a drop-down). [focusable] lets the
 * box take focus. With [showError] [field]'s error shows under it. [widthFraction] above 0 takes that part of the width; given a
 * [scrollState] the field records its place in the page as [field]'s fraction. Restarted through TextFieldContent; it
 * never skips.
 */
@Suppress("UNCHECKED_CAST")
fun formFieldWithState(
    modifier: V.Modifier?, fieldModifier: V.Modifier?, scrollState: v.AddressState?, field: CountryField?, required: Boolean,
    label: String?, value: String?, enabled: Boolean, showError: Boolean, style: app.ui.compose.FieldStyle?, onClick: m8.Function0?,
    maxLines: Int, widthFraction: Float, singleLine: Boolean, focusable: Boolean, showIcon: Boolean, expanded: Boolean,
    composer: Composer, changed: Int, changed1: Int,
) {
    val c = app.runtime.Composer.of(composer)
    c.startRestartGroup(-1858331602)
    ExplicitCalls.call(c) {
        var outer = V.WrappedModifier.unwrap(modifier ?: Modifier)
        // This is applied before the scroll listener, so 0.5 gives a field half its parent's
        // width; 0 or less leaves the caller's width.
        if (widthFraction > 0f) outer = outer.fillMaxWidth(widthFraction)
        if (scrollState != null && field != null) {
            // The recorded place is the scroll offset plus the y in the parent, as for the text
            // field.
            outer = outer.onGloballyPositioned { field.setFraction(scrollState.real.value + it.positionInParent().y) }
        }
        // Without showError the field's message is ignored, so neither the red border nor the
        // caption appears.
        val error = field?.errorMessage?.takeIf { showError && it.isNotEmpty() }
        Column(outer) {
            // Required adds the star, so the label Country becomes Country *. A null label shows
            // no title.
            if (label != null) Text(if (required) "$label *" else label, style = MaterialTheme.typography.caption)
            // This is built even when there is no icon; only the arrow uses it.
            val spoken = ClearSemanticsLambda(value, label, TextRole.DROP_DOWN, 2) as Function1<Any?, Any?>
            // The border turns error red only while an error shows. clickable(enabled) makes a
            // disabled box ignore taps, and with a null onClick a tap does nothing.
            var box = V.WrappedModifier.unwrap(fieldModifier ?: Modifier).fillMaxWidth()
                .border(1.dp, if (error != null) MaterialTheme.colors.error else MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
                    MaterialTheme.shapes.small)
                .clickable(enabled) { onClick?.invoke() }
            // The box can take focus only when both focusable and enabled hold.
            if (focusable) box = box.focusable(enabled)
            // The padding sits inside the border, so the tap area covers the whole outlined box.
            Row(box.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The text takes all the width left of the arrow. For lines, singleLine wins, else
                // a maxLines above 0 applies, else there is no limit; maxLines 2 without
                // singleLine shows two lines.
                Text(if (value.isNullOrEmpty()) label.orEmpty() else value, Modifier.weight(1f), style = style?.real ?: LocalTextStyle.current,
                    maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE)
                if (showIcon) {
                    // The right-pointing chevron turns 90 degrees to point down, or -90 to point
                    // up while expanded. Its description comes from spoken, not from the null
                    // argument.
                    Icon(painterResource(R.drawable.ic_chevron_right), null,
                        Modifier.rotate(if (expanded) -90f else 90f).clearAndSetSemantics(u0.j_2.block(spoken)))
                }
            }
            if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
    // Every argument, both change masks included, goes back into TextFieldContent for the replay.
    c.endRestartGroup()?.updateScope(TextFieldContent(modifier, fieldModifier, scrollState, field, required, label, value, enabled,
        showError, style, onClick, maxLines, widthFraction, singleLine, focusable, showIcon, expanded, changed, changed1))
}

/**
 * The bottom sheet's entry field (bottomActionSection): (modifier, scroll state, enabled, text, onValueChange, label,
 * single line, keyboard options, onFocus, onBlur, onDone, onDismiss, lines, least height, read-only). An outlined field
 * with [label] that shows [text] and hands each change to [onValueChange]; the keyboard's Done key runs [onDone]. Taking
 * focus runs [onFocus] and, given a [scrollState], scrolls the page to the field; losing it runs [onBlur]. While there is
 * text and an [onDismiss], a clear button at its end runs it. [lines] above 0 gives the most lines (one with
 * [singleLine]), [height] above 0 the least height in dp. Restarted through OutlinedFieldContent; it never skips.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun bottomActionSection(
    modifier: modifier.Modifier?, scrollState: state.AddressState?, enabled: Boolean, text: String?, onValueChange: Function1<*, *>?,
    label: String?, singleLine: Boolean, keyboardOptions: text.KeyboardOptions?, onFocus: Function0<*>?, onBlur: Function0<*>?,
    onDone: Function0<*>?, onDismiss: Function0<*>?, lines: Int, height: Float, readOnly: Boolean, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    val c = app.runtime.Composer.of(composer)
    c.startRestartGroup(-422786141)
    // OutlinedFieldContent holds the callback as a kotlin Lambda
    val change = onValueChange?.let { if (it is kotlin.jvm.internal.Lambda<*>) it else ChangeLambda(it as Function1<Any?, Any?>) }
    ExplicitCalls.call(c) {
        // Scroll animations launch in this composition's scope and are cancelled when the field
        // leaves the composition.
        val scope = rememberCoroutineScope()
        // A remembered plain array holding the last y in the parent; it is updated on layout
        // without causing a recomposition.
        val place = remember { floatArrayOf(0f) }
        // Full width comes first, then the place recorder and the focus handler; the least height
        // is added after them.
        var inner = V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth()
            .onGloballyPositioned { place[0] = it.positionInParent().y }
            .onFocusChanged {
                // Gaining focus runs onFocus and then scrolls; any other focus state runs onBlur.
                if (it.isFocused) {
                    onFocus?.invoke()
                    // The scroll goes to the truncated y, so a field 840.6 px down its parent
                    // scrolls to 840. Without a scroll state, only onFocus runs.
                    if (scrollState != null) scope.launch { scrollState.real.animateScrollTo(place[0].toInt()) }
                } else onBlur?.invoke()
            }
        // A least height is set only above 0; 0 or less leaves the height free.
        if (height > 0f) inner = inner.defaultMinSize(minHeight = height.dp)
        // The clear button needs both an onDismiss and a non-empty text, and it only runs
        // onDismiss. Null keyboardOptions fall back to the default, only the Done action reaches
        // onDone, and maxLines is singleLine's 1, else lines above 0, else unlimited.
        OutlinedTextField(
            text ?: "", { (change as Function1<Any?, Any?>?)?.invoke(it) }, inner,
            enabled = enabled,
            readOnly = readOnly,
            label = label?.let { { Text(it) } },
            trailingIcon = if (onDismiss != null && !text.isNullOrEmpty()) {
                { IconButton(onClick = { onDismiss.invoke() }) { Icon(painterResource(R.drawable.ic_clear), "Clear") } }
            } else null,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (lines > 0) lines else Int.MAX_VALUE,
        )
    }
    // The converted change goes back, as in the other two fields.
    c.endRestartGroup()?.updateScope(OutlinedFieldContent(modifier, scrollState, enabled, text, change, label, singleLine,
        keyboardOptions, onFocus, onBlur, onDone, onDismiss, lines, height, readOnly, changed, changed1, defaults))
}

/** A change callback as the restart lambdas hold it (a kotlin Lambda under the code's name n8.l_2): hands each value to [block]. */
private class ChangeLambda(private val block: Function1<Any?, Any?>) : n8.l_2(1), m8.c_2 {
    /**
     * Returns whatever block returns, so the wrapper adds nothing to a call.
     */
    override fun invoke(p1: Any?): Any? = block.invoke(p1)
}

/** A color of the code (Color's bits as a long; 0 or Unspecified for none), else [default]. */
private fun colorOr(value: Long, default: Color): Color =
    if (value == 0L || value == Color.Unspecified.value.toLong()) default else Color(value.toULong())
