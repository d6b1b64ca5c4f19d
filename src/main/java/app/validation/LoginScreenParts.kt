/*
 * Login screen building blocks and the routing after a login. CustomTextField renders an outlined
 * single-line field whose password masking is toggled by local remembered state. It writes its
 * placeholder into its FormFieldState as the field name, then shows the error that state produces.
 * AlertMessageDialog renders only while its shared boolean state is true, so callers close it by
 * changing that state in their callbacks. navigateToHome picks the dashboard or the loyalty
 * enrolment, depending on whether a loyalty number came back.
 */
@file:JvmName("LoginScreenParts")

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/**
 * A form field of the login screen: [value] (or [placeholder] while empty), masked when
 * [isPassword], with a show/hide switch when [showTrailingIcon]; the keyboard's action key runs
 * [onImeAction]. [state] is the field's state holder, whose error shows under it.
 */
@Composable
fun CustomTextField(
    state: FormFieldState,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    isPassword: Boolean = false,
    showTrailingIcon: Boolean = false,
    imeAction: ImeAction = ImeAction.Next,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = if (isPassword) KeyboardType.Password else KeyboardType.Email,
        imeAction = imeAction,
    ),
    onImeAction: () -> Unit = {},
    isLastField: Boolean = false,
) {
    // Starts masked only for password fields; the flag survives recomposition but is reset if the
    // field leaves the composition.
    var masked by remember { mutableStateOf(isPassword) }
    // The field's messages name it by its placeholder ("Please enter Password"), as the other forms' fields do.
    state.value = placeholder
    // An empty message counts as no error, so a valid field shows neither a red outline nor a
    // caption.
    val error = state.getErrorMessage()?.takeIf { it.isNotEmpty() }
    // The last field drops its bottom gap so the form ends flush with what follows it.
    Column(modifier.padding(start = 16.dp, end = 16.dp, bottom = if (isLastField) 0.dp else 8.dp)) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = textFieldModifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        isError = error != null,
        singleLine = true,
        visualTransformation = if (masked) PasswordVisualTransformation() else VisualTransformation.None,
        trailingIcon = if (isPassword && showTrailingIcon) {
            { TextButton(onClick = { masked = !masked }) { Text(if (masked) "Show" else "Hide") } }
        } else null,
        keyboardOptions = keyboardOptions,
        keyboardActions = KeyboardActions(onAny = { onImeAction() }),
    )
    if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }
}

/** A message with one button, shown while [showDialog] holds true. */
@Composable
fun AlertMessageDialog(
    message: String,
    buttonText: String,
    showDialog: MutableState<Boolean>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Nothing here clears showDialog, so the callbacks must set it to false for the dialog to
    // close.
    if (!showDialog.value) return
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(buttonText) } },
    )
}

/**
 * Where a login leads: with no loyalty number to the home dashboard; with one (an account not yet
 * in the loyalty programme) the number is stored and the loyalty enrolment opens.
 */
fun navigateToHome(navController: NavController, crmNumber: String?) {
    if (crmNumber == null) {
        navigateToDashboardHome(navController, null)
    } else {
        d7.a.checkValue(crmNumber, "GL_crmNumberLoyalty")
        navigateToNonLoyaltySignup(navController)
    }
}
