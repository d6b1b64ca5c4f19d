package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import app.validation.errorTextField

/**
 * The app's outlined input field showing [value] (or [placeholder] while empty); the keyboard's
 * [imeAction] key (Done, else the default) runs [onImeAction]. [inputState] is the field's validated state; its error
 * shows under it. ShopComposablesKt.errorTextField draws it, [modifier] on the field, at least [textFieldHeight] high.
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
) = errorTextField(
    value, m8.c_2 { onValueChange(it as String) }, null, m8.a { onImeAction() }, V.WrappedModifier.of(modifier), null, placeholder,
    inputState, true, textFieldHeight.value, false, false, singleLine, imeAction == ImeAction.Done, 0L, 0L, null, null, null,
    currentComposer, 0, 0, 0,
)
