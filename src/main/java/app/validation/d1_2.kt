/*
 * Shows a one-off snackbar through a scaffold state and reports when it is gone.
 */
package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

/** The app's snackbar message R8 merged under app.validation.d1_2 (Scaffold.showSnackbar's twin for the scaffold state stand-in). */
object d1_2 {
    /** (scaffold state, message, onDismiss, modifier, color): shows [message] in the scaffold's snackbar once, then calls [onDismiss]. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun l(scaffoldState: H.H1_2, message: String?, onDismiss: Function0<*>, modifier: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // Keyed on message: a new message cancels the running show and starts again, and the
            // cancelled show never reaches onDismiss.
            LaunchedEffect(message) {
                // Suspends until the snackbar leaves, so onDismiss runs only afterwards. A null
                // message shows an empty snackbar.
                scaffoldState.real.snackbarHostState.showSnackbar(message ?: "")
                onDismiss.invoke()
            }
        }
}
