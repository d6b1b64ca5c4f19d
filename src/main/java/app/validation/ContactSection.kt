/*
 * A single-line outlined text field for one contact entry. It fills the width, with 16 dp of side
 * padding and 8 dp of vertical padding. The text shown is read from value on every composition, so
 * the field changes only when the caller writes value, normally from onValueChange. The keyboard
 * offers Done.
 */
@file:JvmName("ContactSection")

package app.validation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * A contact field (ScreenComposables.contactSection): [label] over the text that [value] holds; what is typed goes to
 * [onValueChange], the keyboard's Done runs [onDone].
 */
@Composable
fun ContactField(value: MutableState<*>, onDone: () -> Any?, onValueChange: (Any?) -> Any?, label: String?) {
    OutlinedTextField(
        value = value.value as String? ?: "",
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        label = { Text(label ?: "") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
