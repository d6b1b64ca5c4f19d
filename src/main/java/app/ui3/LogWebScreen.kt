/*
 * Suspending extension that sets the navigator's screen name for the generic web screen.
 */
package app.ui3

import app.analytics.AppNavigator

suspend fun AppNavigator.logWebScreen() = setScreenName("WebScreen")
