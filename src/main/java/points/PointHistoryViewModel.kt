/*
 * Exposes the inherited uiStateHolder under the name pointHistoryState, and starts history
 * requests on a coroutine running on the IO dispatcher.
 */
package points

import account.profile.PointHistoryState
import com.miviZa.android.common.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The points history's view model: the state of the last history request, and the request. */
class PointHistoryViewModel : BaseViewModel() {
    val pointHistoryState get() = uiStateHolder

    /** Asks for the customer's loyalty events; the state follows the request. */
    fun refresh() {
        // Each call builds its own scope on Dispatchers.IO and invokes PointHistoryState with this
        // view model, so the request runs off the main thread.
        CoroutineScope(Dispatchers.IO).launch { PointHistoryState(this@PointHistoryViewModel)() }
    }
}
