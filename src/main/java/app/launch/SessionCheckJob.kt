/*
 * Chooses where to go at startup by reading stored flags after a fixed 2000 ms pause. An expired
 * session sets the expired flag and does not navigate. Otherwise a logged-in user goes to the
 * dashboard or to the non-loyalty signup, depending on the loyalty flag, and everyone else goes to
 * the welcome group.
 */
package app.launch

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.locale.LocaleHelper
import app.storage.DataStoreUtil
import app.validation.navigateToDashboardHome
import app.validation.navigateToNonLoyaltySignup
import app.validation.navigateToWelcomeGroup
import com.miviZa.android.common.base.BaseApplication
import kotlinx.coroutines.delay

internal class SessionCheckJob(
    private val preferences: DataStoreUtil,
    private val expiredFlag: MutableState<Boolean>,
    private val navigationHost: NavController
) {
    suspend fun run() {
        // Flags are stored as strings; a missing value, or any text other than true in any letter
        // case, counts as false.
        val isLoyaltyEnabel = DataStoreUtil.getString("GL_loyaltyFlag")?.toBoolean() ?: false
        // The loyalty flag is read before this pause and all other values after it.
        delay(2000L)
        val isLoggedIn = DataStoreUtil.getString("GL_Is_LogIn_Successful")?.toBoolean() ?: false
        BaseApplication.Companion
        LocaleHelper.getLocale()
        val authToken = DataStoreUtil.getString("GL_X_Authorization")
        val isExpire = DataStoreUtil.getString("IS_EXPIRE")?.toBoolean() ?: false
        // The expiry check comes before any login check, so an expired session never navigates
        // even when the user is logged in.
        if (isExpire) {
            Log.d("Jordan data expired","")
            expiredFlag.value = true
        } else {
            // Being logged in needs both the success flag and a non-blank token; for example, a
            // true flag with an empty token goes to the welcome group.
            if (isLoggedIn && !authToken.isNullOrBlank()) {
                if (isLoyaltyEnabel) {
                    navigateToDashboardHome(navigationHost, null)
                } else {
                    navigateToNonLoyaltySignup(navigationHost)
                }
            } else {
                navigateToWelcomeGroup(navigationHost)
            }
        }
    }
}
