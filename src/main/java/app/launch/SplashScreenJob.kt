/*
 * Runs the splash startup steps in a fixed order. While the shown flag is false, it sends a splash
 * screen analytics map through the SDK identity request, records the screen name and marks itself
 * shown. On first app open it launches a tracking coroutine that is not awaited and stores that
 * the app has been opened. Every run ends with the startup worker.
 */
package app.launch

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.analytics.SplashTrackAction
import app.analytics.VisitorTrackingCallback
import app.util.HashCombiner
import app.startup.StartupWorker
import app.storage.DataStoreUtil
import com.adobe.marketing.mobile.MobileCore
import java.util.HashMap
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal class SplashScreenJob(
    private val isShown: MutableState<Boolean>,
    private val analyticsTracker: AnalyticsTracker2,
    private val navigator: AppNavigator,
    private val preferences: DataStoreUtil,
    private val startupWorker: StartupWorker
) {
    suspend fun run() {
        if (!isShown.value) {
            val map = HashMap<String, String?>()
            map["mk.screenName"] = "splash screen"
            val session = analyticsTracker.analyticsTracker
            map["mk.appID"] = "Acme Studio"
            map["mk.countryLanguage"] = "US:en"
            map["mk.currencyCode"] = "USD"
            // Reports the previous screen only when one was recorded
            val previousScreen = session.previousScreen
            // An existing previous screen is sent and then replaced by the splash name; either way
            // the session ends up with the splash name as the previous screen for the next report.
            if (!previousScreen.isNullOrEmpty()) {
                map["mk.previousScreen"] = session.previousScreen
                session.previousScreen = map["mk.screenName"]
            } else {
                session.previousScreen = map["mk.screenName"]
            }
            MobileCore.getSdkIdentities(VisitorTrackingCallback(map, session, 0))
            navigator.setScreenName("SplashScreen")
            isShown.value = true
        }

        // A stored value that is missing or not true means first open, so the tracking fires; the
        // flag is then written as true so later runs skip this block.
        if (DataStoreUtil.getString("GL_isNotFirstOpen")?.toBoolean() != true) {
            HashCombiner.buildDefaultMap(analyticsTracker).let { defaultMap ->
                MainScope().launch {
                    SplashTrackAction(analyticsTracker, null, defaultMap).invokeSuspend(Unit)
                }
            }
            DataStoreUtil.putBoolean(true, "GL_isNotFirstOpen")
        }

        // Runs on every call, whether or not either analytics block ran.
        startupWorker.runStartup()
    }
}
