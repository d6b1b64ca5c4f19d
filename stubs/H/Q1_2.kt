// Stands in for Material's SnackbarHostState under the R8 name H.Q1_2: holds the real (final) state.
package H

import androidx.compose.material.SnackbarHostState

open class Q1_2(@JvmField val real: SnackbarHostState) {
    /** showSnackbar(message). */
    suspend fun b(message: String) {
        // Material's showSnackbar returns whether the action was pressed, but b drops that result,
        // so its callers cannot tell.
        real.showSnackbar(message)
    }

    /** showSnackbar(message, actionLabel, duration): Retry when the action was pressed, else Dismiss. */
    suspend fun show(message: String, actionLabel: String? = null, duration: K1_2 = K1_2.Short): ui.sheet.MessageAction =
        if (real.showSnackbar(message, actionLabel, androidx.compose.material.SnackbarDuration.valueOf(duration.name))
                == androidx.compose.material.SnackbarResult.ActionPerformed) ui.sheet.MessageAction.Retry
        else ui.sheet.MessageAction.Dismiss

    override fun equals(other: Any?): Boolean = other is Q1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
