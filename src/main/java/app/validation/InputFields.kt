/*
 * Adds InputField and its ImeAction mapping to the same ShopComposablesKt facade as the other
 * field composables. Unlike them, InputField is an ordinary composable. Its untyped callbacks are
 * cast on entry, and focus drives the hint style through a remembered flag. imeActionOf turns the
 * int imeAction into an ImeAction, which is laid over the given keyboard options.
 */
@file:JvmName("ShopComposablesKt")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.runtime.ExplicitCalls
import app.ui.components.TextContent
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The checkout's input field over a form field [state] (gift card number and pin, contact names and
 * phone): [text] in an outlined single-line field labelled [hint] (TextContent kind 1) whose changes go to
 * [onValueChange], the state's error message under it when it has one, and [onImeAction] run on the
 * keyboard's [imeAction] key (ImeAction's int value: 6 Next, 7 Done; 0 the default). [keyboardOptions]
 * gives the keyboard type, [height] the least height in dp (0 leaves it). [modifier] places the field,
 * [fieldModifier] (its focus) goes on the text field itself. The callers pass the other arguments as
 * null or false, or as flags (15, 19) that change nothing the field shows.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun InputField(
    modifier: Modifier?,
    fieldModifier: Modifier? = null,
    unused2: Any? = null,
    state: FormFieldState,
    enabled: Boolean,
    text: String?,
    onValueChange: Any?,
    hint: String?,
    unused8: Boolean = false,
    hintEnabled: Boolean = true,
    unused10: Boolean = false,
    keyboardOptions: E.Z_2? = null,
    onImeAction: Any?,
    imeAction: Int = 0,
    height: Float = 0f,
    flag15: Boolean = false,
    unused16: Boolean = false,
    unused17: Boolean = false,
    unused18: Boolean = false,
    flag19: Boolean = false,
    unused20: Boolean = false,
    unused21: Boolean = false,
) {
    // These are safe casts: a callback of another type becomes null, and its edits or keys are
    // silently dropped.
    val change = onValueChange as? Function1<Any?, Any?>
    val action = onImeAction as? Function0<Any?>
    // Read on every composition; null and empty both mean no error.
    val error = state.errorMessage
    // the hint (TextContent kind 1) takes the hint style while the field has the focus or a text
    val focused = remember { K.z_2.M(false, K.c0_2.s) }
    Column(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
        // Full width comes after the caller's modifier, and the listener keeps focused in step
        // with the text field.
        val field = V.WrappedModifier.unwrap(fieldModifier ?: Modifier).fillMaxWidth().onFocusChanged { focused.value = it.isFocused }
        // The field is always single line. A null hint leaves no label, and hintEnabled goes to
        // TextContent as its enabled flag. The int action replaces any action in keyboardOptions,
        // so a number keyboard with imeAction 7 gets Done. onAny runs the action for any key.
        OutlinedTextField(
            value = text ?: "",
            onValueChange = { change?.invoke(it) },
            modifier = if (height > 0f) field.defaultMinSize(minHeight = height.dp) else field,
            enabled = enabled,
            label = hint?.let { { TextContent(focused, text.orEmpty(), it, hintEnabled, 0, 1).invoke(ExplicitCalls.held(), 0) } },
            isError = !error.isNullOrEmpty(),
            singleLine = true,
            keyboardOptions = (keyboardOptions?.real ?: KeyboardOptions.Default).copy(imeAction = imeActionOf(imeAction)),
            keyboardActions = KeyboardActions(onAny = { action?.invoke() }),
        )
        // This uses the same empty test as isError, so the red outline and the caption always
        // appear together.
        if (!error.isNullOrEmpty()) {
            Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
}

/** ImeAction by its int value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); 0 (a defaulted argument) and other values the default. */
private fun imeActionOf(value: Int): ImeAction = when (value) {
    // 0 is what a defaulted argument sends, so leaving out imeAction keeps the keyboard's default
    // key.
    0 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    // Values outside 2 to 7, 1 included, also give the default.
    7 -> ImeAction.Done
    else -> ImeAction.Default
}
