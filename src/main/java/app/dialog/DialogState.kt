/*
 * Keeps the flag in Compose state, so composables reading isVisible recompose when it changes; it
 * starts hidden unless told otherwise.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A dialog's shown flag, as ActionLambda kind 16 closes it. */
class DialogState(visible: Boolean = false) {
    val isVisible: MutableState<Boolean> = mutableStateOf(visible)
}
