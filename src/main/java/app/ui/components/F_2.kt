/*
 * Plays two roles, chosen by restart: drawing the message card with an OK button, or calling
 * AppUtils.MessageDialog again with the stored arguments. The public constructors differ only in
 * parameter order, (state, confirm, changed, message) or (message, state, confirm, changed). That
 * order decides the role.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.validation.AppUtils

/**
 * The message dialog: its card (the message and an OK button that closes it and runs the confirm
 * callback), and the dialog composed again with the arguments it was given (its restart).
 */
class F_2 private constructor(
    private val message: String?, private val openDialogState: K.f0_2?, private val onConfirm: m8.a?, private val changed: Int, private val restart: Boolean,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /** The card: (openDialogState, onConfirm, changed, message). */
    constructor(openDialogState: K.f0_2?, onConfirm: m8.a?, changed: Int, message: String?) : this(message, openDialogState, onConfirm, changed, false)

    /** The restart: (message, openDialogState, onConfirm, changed). */
    constructor(message: String?, openDialogState: K.f0_2?, onConfirm: m8.a?, changed: Int) : this(message, openDialogState, onConfirm, changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (restart) {
            // changed or 1 turns the lowest bit on before K.z_2.X, so a stored 0 becomes 1.
            AppUtils.MessageDialog(message, openDialogState, onConfirm, composer as K.y_2, K.z_2.X(changed or 1))
            return Unit
        }
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                Column(Modifier.padding(16.dp)) {
                    // A null message shows as empty text; the OK button still appears.
                    Text(message ?: "", style = MaterialTheme.typography.body1)
                    // Both openDialogState and onConfirm may be null, and the click skips
                    // whichever is missing. With no state, it only runs onConfirm.
                    TextButton(onClick = {
                        openDialogState?.value = false
                        onConfirm?.invoke()
                    }, Modifier.align(Alignment.End)) { Text("OK") }
                }
            }
        }
        return Unit
    }
}
