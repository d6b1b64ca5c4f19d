/*
 * Three dialogs that compose nothing unless their state holds exactly true, and otherwise show a
 * Material AlertDialog whose buttons call back into the caller. The caller owns the state; the
 * first two dialogs never write it, so their callbacks must hide them. The verify-address dialog
 * hides itself on either button by writing false before the callback runs. It takes its suggestion
 * card from LocalSuggestionCard, which a caller provides around it.
 */
@file:JvmName("ScreenDialogs")

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/**
 * The error dialog of the order and checkout screens: while [visible] holds true it says that something
 * went wrong ([message] when one is given); its button runs [onConfirm], dismissing it runs [onDismiss].
 */
@Composable
fun ErrorDialog(visible: State<*>, onConfirm: () -> Any?, onDismiss: () -> Any?, message: String? = null) {
    // The comparison is with true rather than a cast, so a state holding null, false or any
    // non-Boolean hides the dialog instead of throwing.
    if (visible.value != true) return
    // A null or empty message falls back to the generic error string, so an empty message from a
    // caller never gives a blank dialog.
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
    // There is no message parameter here, so the text is always the generic error string.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onAction() }) { Text(stringResource(R.string.close)) } },
        text = { Text(stringResource(R.string.error_generic_message)) },
    )
}

/** The add-card form's suggestion card, which SuggestedAddressSection hands to its dialog. */
val LocalSuggestionCard = staticCompositionLocalOf<@Composable () -> Unit> { {} }

/**
 * The add-card form's verify-address dialog (ScreenComposables.ConfirmationDialog): while [visible] holds true it offers the
 * backend's suggestion for the billing address, its card ([LocalSuggestionCard]) under its text; Use Suggested Address runs
 * [onConfirm], Keep as Entered [onCancel], and either closes it; leaving it runs [onDismiss].
 */
@Composable
fun VerifyAddressDialog(visible: MutableState<*>, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?, enabled: Boolean) {
    if (visible.value != true) return
    // The unchecked cast lets the buttons below write false into the caller's state, which hides
    // the dialog on the next composition.
    @Suppress("UNCHECKED_CAST") val open = visible as MutableState<Any?>
    // Both buttons write false before their callback, so the dialog is already marked hidden when
    // onConfirm or onCancel runs. onDismiss leaves the state alone, so the caller must hide the
    // dialog there. LocalSuggestionCard.current is read inside the text slot, so it shows whatever
    // the nearest provider set, or nothing by default.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = app.runtime.ExplicitCalls.content0(app.ui.components.DialogComposables.dialogTitleLambda),
        text = { Column { app.runtime.ExplicitCalls.content0(app.ui.components.DialogComposables.dialogBodyLambda)(); LocalSuggestionCard.current() } },
        confirmButton = { TextButton(onClick = { open.value = false; onConfirm() }, enabled = enabled) { Text("Use Suggested Address") } },
        dismissButton = { TextButton(onClick = { open.value = false; onCancel() }, enabled = enabled) { Text("Keep as Entered") } },
    )
}
