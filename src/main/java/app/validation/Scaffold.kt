/*
 * Shows a message in the screen's snackbar from composition and then reports back through
 * onDismiss.
 */
@file:JvmName("Scaffold")

package app.validation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import ui.sheet.AppServices

/** Shows [message] in the screen's snackbar once, then calls [onDismiss]. */
@Composable
fun showSnackbar(scaffoldState: H.H1_2, message: String?, onDismiss: () -> Unit, modifier: Modifier? = null, color: Long = 0L) {
    // Keyed on message: recomposing with the same message does not show it again, while a new
    // message restarts the effect.
    LaunchedEffect(message) {
        scaffoldState.b.real.showSnackbar(message ?: "")
        // onDismiss runs in the same coroutine, after showSnackbar returns.
        onDismiss()
    }
}
