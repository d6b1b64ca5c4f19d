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

    /** Fetches the user's profile again; the state follows the request (the account tab reads its UserProfileVO). */
    fun reload() = loadInitialData()

    /** Logs the user out; the state follows the request. */
    fun logout() {
        CoroutineScope(Dispatchers.IO).launch { logoutCoroutine() }
    }
}
