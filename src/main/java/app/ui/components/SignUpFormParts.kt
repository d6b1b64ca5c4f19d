package app.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.validation.AlertMessageDialog
import app.validation.FormFieldState
import com.miviZa.android.R
import com.miviZa.android.common.base.FormConstants

/**
 * A validated form field: [value] under [label], masked when [isPassword] (with a show/hide switch
 * when [showPasswordToggle]); the keyboard's [imeAction] key runs [onImeAction]; [field]'s error
 * shows under it. [focusModifier] goes on the text field itself, so an error focus lands there. On focus the form
 * ([scrollState]) scrolls to the place [field]'s fraction holds (StateChangeHandler, ProviderValueTask).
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
    var masked by remember { mutableStateOf(isPassword) }
    val focused = remember { K.z_2.M(false, K.c0_2.s) }
    val onFocus = StateChangeHandler(focused, rememberCoroutineScope(), v.A0_2.of(scrollState), field, 0)
    // The field's messages name it by its label ("Please enter First Name").
    field.value = label
    val error = field.getErrorMessage()?.takeIf { it.isNotEmpty() }
    Column(modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = focusModifier.fillMaxWidth().onFocusChanged { onFocus.invoke(Y.s_2.of(it)) },
            readOnly = isReadOnly,
            label = { Text(label) },
            isError = error != null,
            visualTransformation = if (masked) PasswordVisualTransformation() else VisualTransformation.None,
            trailingIcon = if (isPassword && showPasswordToggle) {
                { TextButton(onClick = { masked = !masked }) { Text(if (masked) "Show" else "Hide") } }
            } else null,
            keyboardOptions = keyboardOptions.copy(imeAction = imeAction),
            keyboardActions = KeyboardActions(onAny = { onImeAction() }),
            singleLine = !isMultiline,
        )
        if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }
}

/** A message with an [buttonText] button that closes it, shown while [showDialog] holds true. */
@Composable
fun SuccessDialog(message: String, buttonText: String, showDialog: MutableState<Boolean>) {
    AlertMessageDialog(message, buttonText, showDialog, { showDialog.value = false }, { showDialog.value = false })
}

/**
 * The sign-up screen's top bar: no title (the fixed empty block app.screens2.ComposableHolder holds); its Sign In action
 * sets [isRememberState], which keeps the form and opens the login.
 */
@Composable
fun SignUpTopBar(isRememberState: MutableState<Boolean>) {
    TopAppBar(
        title = app.runtime.ExplicitCalls.content0(app.screens2.ComposableHolder.contentLambda),
        actions = { TextButton(onClick = { isRememberState.value = true }) { Text(stringResource(R.string.sign_in)) } },
    )
}

/** The month's number ("1" to "12") by its name in FormConstants' month list; "" for none. */
fun monthToNumber(month: String): String {
    val index = FormConstants.getMonthDays().keys.indexOf(month)
    return if (index > 0) index.toString() else ""
}
