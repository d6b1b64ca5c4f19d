package app.ui.common

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp

/**
 * The app's outlined input field showing [value] (or [placeholder] while empty); the keyboard's
 * [imeAction] key runs [onImeAction]. [inputState] is the field's validated state; its error shows under it.
 */
@Composable
fun AppTextField(
    inputState: app.validation.FormFieldState,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    textFieldHeight: Dp,
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    imeAction: ImeAction = ImeAction.Default,
    onImeAction: () -> Unit = {},
) {
    val error = inputState.errorMessage?.takeIf { it.isNotEmpty() }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.defaultMinSize(minHeight = textFieldHeight),
        placeholder = { Text(placeholder) },
        singleLine = singleLine,
        isError = error != null,
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = KeyboardActions(onAny = { onImeAction() }),
    )
    if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
}
