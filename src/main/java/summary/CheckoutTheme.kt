/*
 * Runs the home and bag requests on the IO dispatcher and publishes each outcome through the
 * inherited uiStateHolder. Each load records its name in currentRequest, sets a loading state,
 * then replaces that state with a copy carrying the call's result. One holder therefore shows
 * whichever request ran last. dismiss clears it.
 */
package summary

import app.data.getSessionId
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.dashboard.model.HomeVoItem
import datastore.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home tab's view model Koin builds (the main scaffold looks it up as o7.SessionStore): loads the home content
 * blocks and the bag; the home screen reads the answer from uiState (an array of HomeVoItem, or the GetBagVO).
 */
class CheckoutTheme(@JvmField val dataStoreUtil: DataStoreUtil, @JvmField val apiService: ApiService) : BaseViewModel() {
    /** The request last made, for a retry: "getHome" or "getBag". */
    @JvmField
    var currentRequest: String? = null

    fun loadHome() {
        // Recorded before the launch, so a retry can read which request was made even while the
        // call is still running.
        currentRequest = "getHome"
        CoroutineScope(Dispatchers.IO).launch {
            // The loading state is published before the call, so the screen can show progress
            // while the request runs.
            uiStateHolder.value = UiState(loading = true)
            // The result is merged into the state just set, not into a fresh one. If the holder is
            // already null at that point, the safe call stores null.
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(
                RepositoryWrapper.callApi(Array<HomeVoItem>::class.java) {
                    // No content-preview date is set on a plain run, so the server gives today's content.
                    apiService.getHome(xApiKey = "YOUR_API_KEY", appAuthorization = dataStoreUtil.getSessionId(), siteData = "")
                }
            )
        }
    }

    fun loadBag() {
        currentRequest = "getBag"
        CoroutineScope(Dispatchers.IO).launch {
            uiStateHolder.value = UiState(loading = true)
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(
                RepositoryWrapper.callApi(GetBagVO::class.java) {
                    // When no authorization is stored, an empty string is sent instead of the call
                    // failing before it starts.
                    apiService.getBag(DataStoreUtil.getString("GL_X_Authorization") ?: "", "YOUR_SUBSCRIPTION_KEY", DataStoreUtil.getSessionKey())
                }
            )
        }
    }

    /** Puts the error away: the screen shows no dialog for an empty state. */
    fun dismiss() {
        uiStateHolder.value = null
    }
}
