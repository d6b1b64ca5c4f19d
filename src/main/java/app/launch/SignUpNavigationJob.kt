/*
 * Records the sign-up screen name with the navigator each time it runs.
 */
package app.launch

import app.analytics.AppNavigator

//In SignUpScreen
internal class SignUpNavigationJob(
    private val navigator: AppNavigator
) {
    suspend fun run() {
        navigator.setScreenName("SignUpScreen")
    }
}
