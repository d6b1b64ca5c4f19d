/*
 * Adds a reload entry point and a logout entry point to the shared base view model. Both start
 * background work and return at once. Callers observe the outcome through the base class's state
 * holder, exposed as i.
 */
package K6

import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.base.logoutCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The account view model as the account screens look it up: its state, and log out. */
abstract class j_2 : BaseViewModel() {
    /** The state of the last request (the log out's). */
    val i get() = uiStateHolder

    /**
     * Fetches the user's profile again: app.launch.RefreshCoroutine hands this view model to PresenterRefreshTask on an IO
     * scope; the state follows the request (the account tab reads its UserProfileVO).
     */
    fun reload() {
        // The view model must also be an mvp.Presenter, or the cast throws before any work starts;
        // each call builds a fresh scope.
        x8.y_2.t(CoroutineScope(Dispatchers.Unconfined), null, 0, app.launch.RefreshCoroutine(this as mvp.Presenter, null), 3)
    }

    /** Logs the user out; the state follows the request. */
    fun logout() {
        // Each call creates a new IO scope bound to no lifecycle, so the logout keeps running
        // after the caller returns.
        CoroutineScope(Dispatchers.IO).launch { logoutCoroutine() }
    }
}
