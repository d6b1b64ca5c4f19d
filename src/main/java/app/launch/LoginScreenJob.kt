/*
 * Restores the remembered email into the email field on every run. The first time, it also reports
 * the login screen to analytics and records its name, then marks itself shown so later runs only
 * restore the email.
 */
package app.launch

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.analytics.RegisterScreenCoroutine
import app.util.HashCombiner
import app.storage.DataStoreUtil
import app.validation.EmailField
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

//In LoginScreen
internal class LoginScreenJob(
    private val emailStore: EmailField,
    private val preferences: DataStoreUtil,
    private val isShown: MutableState<Boolean>,
    private val analyticsTracker: AnalyticsTracker2,
    private val navigator: AppNavigator
) {
    suspend fun run() {
        // A missing stored value becomes an empty string, so the field is always set.
        val remEmail = DataStoreUtil.getString("remember_email") ?: ""
        emailStore.setText(remEmail)
        if (!isShown.value) {
            val defaultMap = HashCombiner.buildDefaultMap(analyticsTracker)
            // The tracking coroutine is launched on its own main scope and is not awaited, so run
            // carries on without waiting for it.
            MainScope().launch {
                RegisterScreenCoroutine(analyticsTracker, null, defaultMap).invokeSuspend(Unit)
            }
            navigator.setScreenName("LoginScreen")
            isShown.value = true
        }
    }
}
