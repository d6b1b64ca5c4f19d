/*
 * Draws single-line outlined text fields with an optional error line beneath them. f hands every
 * argument on to validatedTextField, first wrapping the two modifiers with V.WrappedModifier.of
 * and casting the scroll state. i composes Field through ExplicitCalls.call with no focus
 * modifier, no label and no password. Field keeps two remembered flags, one for password
 * visibility and one for focus, and turns the int IME action into an ImeAction through
 * imeActionOf. The helper c sets minWidth to 0 when bit 1 of the mask is set and minHeight to 0
 * when bit 4 is set, so c(10, 20, 1) gives minWidth 0 and minHeight 20, while a mask of 5 zeroes
 * both; v returns the key's value only when the configuration contains the key, and null
 * otherwise.
 */
package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The app's text fields that R8 merged under app.validation.o1_2: f is the validated field
 * (ShopComposablesKt.validatedTextField, whose restart is TextFieldContent2: f hands on to it), i the amount field.
 * Both show the field's text, hand each change to [onValueChange], run [onImeAction] on the
 * keyboard's action ([imeAction] is ImeAction's int value) and show the field's error under it.
 */
object o1_2 {
    /** Constraints(minWidth, minHeight) with R8's default mask (1 minWidth, 4 minHeight left at 0), which R8 merged into this class; the maximums stay unbounded. The value comes boxed (a field of the code holds it). */
    @JvmStatic
    fun c(minWidth: Int, minHeight: Int, defaultMask: Int): Any =
        androidx.compose.ui.unit.Constraints(minWidth = if (defaultMask and 1 != 0) 0 else minWidth, minHeight = if (defaultMask and 4 != 0) 0 else minHeight)

    /** SemanticsConfiguration.getOrNull(key), which R8 merged into this class. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(config: androidx.compose.ui.semantics.SemanticsConfiguration, key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): Any? =
        (key as androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>).let { if (config.contains(it)) config[it] else null }

    /**
     * (modifier, focus modifier, scroll state, field, enabled, value, onValueChange, label, password, show/hide button, -, keyboard options,
     * ime action callback, ime action, padding, then switches the callers leave at their defaults).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun f(
        modifier: androidx.compose.ui.Modifier?, focusModifier: androidx.compose.ui.Modifier?, scrollState: Any?, field: FormFieldState?, enabled: Boolean,
        value: String?, onValueChange: Function1<*, *>, label: String?, password: Boolean, unused9: Boolean, unused10: Boolean, keyboardOptions: E.Z_2?,
        onImeAction: Function0<*>?, imeAction: Int, padding: Float, unused15: Boolean, unused16: Boolean, unused17: Boolean, unused18: Boolean,
        unused19: Boolean, unused20: Boolean, unused21: Boolean, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = validatedTextField(modifier?.let { V.WrappedModifier.of(it) }, focusModifier?.let { V.WrappedModifier.of(it) }, scrollState as? v.A0_2,
        field, enabled, value, onValueChange, label, password, unused9, unused10, keyboardOptions, onImeAction, imeAction, padding, unused15,
        unused16, unused17, unused18, unused19, unused20, unused21, composer, changed, changed1, changed2, defaults)

    /**
     * (modifier, width fraction, scroll state, field (the gift card's amount, a GiftCardFormState), enabled, value, onValueChange, -, -, -, -, -, -, keyboard options, ime action
     * callback, ime action, padding, -): a field of [widthFraction] of the width, without a label.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun i(
        modifier: androidx.compose.ui.Modifier?, widthFraction: Float, scrollState: Any?, field: Any?, enabled: Boolean, value: String?,
        onValueChange: Function1<*, *>, unused7: Boolean, unused8: Any?, unused9: Any?, unused10: Boolean, unused11: Boolean, unused12: Boolean,
        keyboardOptions: E.Z_2?, onImeAction: Function0<*>?, imeAction: Int, padding: Float, unused17: Boolean, composer: Composer, changed: Int,
        defaults: Int,
    ) = app.runtime.ExplicitCalls.call(composer) {
        // With a null label the field state's value is left alone and no hint is drawn, and
        // password false means the text is never masked and no trailing button appears.
        Field(modifier, null, field as? FormFieldState, enabled, value, onValueChange, null, false, keyboardOptions, onImeAction, imeAction, padding)
    }

    /**
     * i leaves showToggle and labelEnabled at their defaults, false and true, so a field built by
     * i never gets the show/hide button; changed and changed1 go to FieldHintText untouched.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    internal fun Field(
        modifier: androidx.compose.ui.Modifier?, focusModifier: androidx.compose.ui.Modifier?, field: FormFieldState?, enabled: Boolean, value: String?,
        onValueChange: Function1<*, *>, label: String?, password: Boolean, keyboardOptions: E.Z_2?, onImeAction: Function0<*>?, imeAction: Int,
        padding: Float, showToggle: Boolean = false, labelEnabled: Boolean = true, changed: Int = 0, changed1: Int = 0,
    ) {
        // The field's messages name it by its label ("Please enter First Name").
        if (label != null) field?.value = label
        // An empty message counts as no error: takeIf turns it into null, so isError stays false
        // and no error text is drawn. A null field gives null in the same way.
        val error = field?.getErrorMessage()?.takeIf { it.isNotEmpty() }
        // a password shows while [shown] holds true: the trailing button (ActionButtonContent) switches it
        val shown = androidx.compose.runtime.remember { K.z_2.M(false, K.c0_2.s) }
        // the label (FieldHintText) takes the hint style while the field has the focus or a text
        val focused = androidx.compose.runtime.remember { K.z_2.M(false, K.c0_2.s) }
        // A null modifier falls back to the bare Modifier before unwrap, and the column stacks the
        // text field above the optional error line.
        Column(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
            // A null value shows as an empty field, and each edit reaches onValueChange through an
            // unchecked cast to Function1<Any?, Any?>. Every focus change is written into focused,
            // which the hint reads to pick its style. The text stays masked while shown holds
            // anything but true, including its starting false. The caller's keyboard options, or
            // the defaults when they are null, have their IME action replaced by
            // imeActionOf(imeAction), so the int always wins. The single KeyboardActions lambda
            // runs onImeAction for every action and does nothing when it is null.
            OutlinedTextField(
                value ?: "", { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                V.WrappedModifier.unwrap(focusModifier ?: Modifier).fillMaxWidth().onFocusChanged { focused.value = it.isFocused },
                enabled = enabled,
                label = label?.let { { app.ui.components.FieldHintText(focused, value.orEmpty(), it, labelEnabled, changed, changed1)
                    .invoke(app.runtime.ExplicitCalls.held(), 0) } },
                isError = error != null,
                visualTransformation = if (password && shown.value != true) PasswordVisualTransformation() else VisualTransformation.None,
                trailingIcon = if (password && showToggle) {
                    { app.ui.components.ActionButtonContent(true, shown, 0).invoke(app.runtime.ExplicitCalls.held(), 0) }
                } else null,
                keyboardOptions = (keyboardOptions?.real ?: KeyboardOptions.Default).copy(imeAction = imeActionOf(imeAction)),
                keyboardActions = KeyboardActions { onImeAction?.invoke() },
                singleLine = true,
            )
            // The error is indented from the start by padding in dp, so 16f gives 16.dp, and uses
            // the theme's error colour and caption style.
            if (error != null) Text(error, Modifier.padding(start = padding.dp), color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }

    /** ImeAction by its int value (0 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); other values are the default. */
    private fun imeActionOf(value: Int): ImeAction = when (value) {
        // Value 1 has no case and falls to Default like any unlisted value: 6 gives Next, and 9
        // gives Default.
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }
}
