/*
 * Records the dashboard screen name, then sends "home" through the tracker.
 */
package app.home

import app.analytics.ApiLogger
import app.analytics.AppNavigator
import com.miviZa.android.common.base.RiskifiedTracker

class DashboardOpener(
    private val sessionStore: AppNavigator,
    private val navigator: RiskifiedTracker
) {

    /**
     * The cast throws ClassCastException if sessionStore is not an ApiLogger.
     */
    suspend fun open() {
        (sessionStore as ApiLogger).setScreenName("DashBoardScreen")
        navigator.sendRequest("home")
    }
}
