/*
 * Reports the welcome screen to analytics once while the shown flag is false. It builds a map of
 * screen and section fields, site type and push notification state, and sets the session's
 * previous screen. It then passes the map to an SDK identity request, records the screen name and
 * marks itself shown.
 */
package app.launch

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.analytics.VisitorTrackingCallback
import com.adobe.marketing.mobile.MobileCore
import com.miviZa.android.common.base.BaseApplication
import java.util.HashMap
import java.util.Locale

internal class WelcomeScreenJob(
    private val isShown: MutableState<Boolean>,
    private val analyticsTracker: AnalyticsTracker2,
    private val navigator: AppNavigator
) {
    suspend fun run() {
        if (!isShown.value) {
            val s_Welcome1 = "LOGIN_OPTIONS"
            val s_Welcome2 = "Register"
            val map = HashMap<String, String?>()
            map["mk.screenName"] = s_Welcome1
            map["mk.appSection"] = s_Welcome2
            map["mk.appSection2"] = s_Welcome1
            map["mk.appSection3"] = s_Welcome1
            val session = analyticsTracker.analyticsTracker
            // The previous screen is overwritten without being read, so this report carries no
            // previous screen entry.
            session.previousScreen = s_Welcome1
            map["mk.appID"] = "Acme Studio"
            // Only an isSoftLaunch of exactly true gives the soft-launch type; false or null both
            // give the ecommerce type.
            map["mk.siteType"] = if (BaseApplication.isSoftLaunch == true) "app:softlaunch" else "app:ecommerce"
            map["mk.checkoutFlow"] = "Not Logged In"
            // The notification check is sent as uppercase text; for example, a true result becomes
            // TRUE.
            map["mk.pushNotifications"] =
                AnalyticsTracker.areNotificationsEnabled(session.notificationManager).toString().uppercase(Locale.ROOT)
            MobileCore.getSdkIdentities(VisitorTrackingCallback(map, session, 1))
            navigator.setScreenName("WelcomeScreen")
            isShown.value = true
        }
    }
}
