/*
 * Suspending extension that sets the navigator's screen name for the authentication web screen.
 */
package app.ui3

import app.analytics.AppNavigator

suspend fun AppNavigator.logAuthenticationWebScreen() = setScreenName("Authentication WebScreen")
