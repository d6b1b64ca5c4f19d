@file:JvmName("ScreenDialogs")

package app.validation

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/**
 * The error dialog of the order and checkout screens: while [visible] holds true it says that something
 * went wrong ([message] when one is given); its button runs [onConfirm], dismissing it runs [onDismiss].
 */
@Composable
fun ErrorDialog(visible: State<*>, onConfirm: () -> Any?, onDismiss: () -> Any?, message: String? = null) {
    if (visible.value != true) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.close)) } },
        text = { Text(message?.takeIf { it.isNotEmpty() } ?: stringResource(R.string.error_generic_message)) },
    )
}

/**
 * A dialog that may be dismissed: while [visible] holds true it shows the general error message; its
 * button runs [onAction], a tap outside or back runs [onDismiss].
 */
@Composable
fun DismissableDialog(visible: State<*>, onAction: () -> Any?, onDismiss: () -> Any?) {
    if (visible.value != true) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onAction() }) { Text(stringResource(R.string.close)) } },
        text = { Text(stringResource(R.string.error_generic_message)) },
    )
}
