/*
 * Provides sign-up form pieces built on the app's validated field and dialog. FormTextField
 * converts Compose settings into the int values validatedTextField takes: keyboardOf handles the
 * keyboard type and imeActionValue the IME action. It routes each focus change through one
 * StateChangeHandler, which holds the focus flag, a coroutine scope and the wrapped scroll state.
 * SuccessDialog and SignUpTopBar only read or write MutableState<Boolean> flags that the screen
 * owns.
 */
package app.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.KeyboardType
import app.runtime.ExplicitCalls
import app.validation.validatedTextField
import app.validation.AlertMessageDialog
import app.validation.FormFieldState
import com.miviZa.android.R
import com.miviZa.android.common.base.FormConstants

/**
 * A validated form field: [value] under [label], masked when [isPassword] (with a show/hide switch
 * when [showPasswordToggle]); the keyboard's [imeAction] key runs [onImeAction]; [field]'s error
 * shows under it. [focusModifier] goes on the text field itself, so an error focus lands there. On focus the form
 * ([scrollState]) scrolls to the place [field]'s fraction holds (StateChangeHandler, ProviderValueTask).
 * ShopComposablesKt.validatedTextField draws it; a read-only field is a disabled one.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FormTextField(
    scrollState: ScrollState,
    field: FormFieldState,
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    focusModifier: Modifier = Modifier,
    isRequired: Boolean = false,
    isPassword: Boolean = false,
    isReadOnly: Boolean = false,
    isMultiline: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onImeAction: () -> Unit = {},
    imeAction: ImeAction = ImeAction.Next,
    isNumeric: Boolean = false,
    showPasswordToggle: Boolean = false,
) {
    // remember keeps one instance across recompositions, so the handler built below always sees
    // the same flag.
    val focused = remember { K.z_2.M(false, K.c0_2.s) }
    // The scope from rememberCoroutineScope is cancelled when this call leaves the composition, so
    // work started in it stops with the field.
    val onFocus = StateChangeHandler(focused, rememberCoroutineScope(), v.A0_2.of(scrollState), field, 0)
    // onFocusChanged goes on focusModifier, not on the padded outer modifier, so focus is read
    // from the text field itself. Every change, gained or lost, reaches onFocus. The enabled flag
    // passed on is the inverse of isReadOnly.
    validatedTextField(
        V.WrappedModifier.of(modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)),
        V.WrappedModifier.of(focusModifier.onFocusChanged { onFocus.invoke(Y.s_2.of(it)) }), v.A0_2.of(scrollState), field, !isReadOnly,
        value, onValueChange, label, isPassword, showPasswordToggle, false, keyboardOf(keyboardOptions.keyboardType), onImeAction,
        imeActionValue(imeAction), 0f, false, false, false, false, false, false, false, ExplicitCalls.held(), 0, 0, 0, 0,
    )
}

/** The keyboard type as E.Z_2 has it (its int values); other types leave the default keyboard. */
private fun keyboardOf(type: KeyboardType): E.Z_2 {
    // The list order is the mapping: a type's position plus one is the value E.Z_2 gets.
    val types = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email,
        KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
    val index = types.indexOf(type)
    // Example: Number sits at index 2, giving E.Z_2(3, 0), and Email gives E.Z_2(6, 0). A type
    // outside the list gives E.Z_2(0, 4).
    return if (index < 0) E.Z_2(0, 4) else E.Z_2(index + 1, 0)
}

/** ImeAction's int value, as the validated field takes it (0 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done, 1 the default). */
private fun imeActionValue(action: ImeAction): Int =
    listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
        .indexOf(action).coerceAtLeast(1)

/** A message with an [buttonText] button that closes it, shown while [showDialog] holds true. */
@Composable
fun SuccessDialog(message: String, buttonText: String, showDialog: MutableState<Boolean>) {
    // the button and a dismissal both hide it (DismissAction, with no further callback)
    val hidden = K.n0_2(showDialog)
    // Both callbacks are DismissAction over the same wrapped state and differ only in the last
    // argument. The cast to () -> Unit throws if DismissAction is not a zero-argument function.
    @Suppress("UNCHECKED_CAST")
    AlertMessageDialog(message, buttonText, showDialog, DismissAction(hidden, null, 0) as () -> Unit, DismissAction(hidden, null, 1) as () -> Unit)
}

/**
 * The sign-up screen's top bar: no title (the fixed empty block app.screens2.ComposableHolder holds); its Sign In action
 * sets [isRememberState], which keeps the form and opens the login.
 */
@Composable
fun SignUpTopBar(isRememberState: MutableState<Boolean>) {
    // LocalContentColor is read inside the actions slot, so it is the colour TopAppBar provides
    // there, not the caller's. The click only ever writes true, never false.
    TopAppBar(
        title = app.runtime.ExplicitCalls.content0(app.screens2.ComposableHolder.contentLambda),
        // Sign In takes the bar's own content colour (the first commit's bars and scaffolds leave their colours to the theme)
        actions = { val onBar = LocalContentColor.current
            TextButton(onClick = { isRememberState.value = true }) { Text(stringResource(R.string.sign_in), color = onBar) } },
    )
}

/** The month's number ("1" to "12") by its name in FormConstants' month list; "" for none. */
fun monthToNumber(month: String): String {
    val index = FormConstants.getMonthDays().keys.indexOf(month)
    // Index 0 (the first key) and a missing name (-1) both give "", while a name at index 3 gives
    // "3". The number depends on the iteration order of getMonthDays().keys.
    return if (index > 0) index.toString() else ""
}
