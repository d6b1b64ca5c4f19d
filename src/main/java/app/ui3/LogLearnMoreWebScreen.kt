/*
 * Suspending extension that sets the navigator's screen name for the learn-more web screen.
 */
package app.ui3

import app.analytics.AppNavigator

suspend fun AppNavigator.logLearnMoreWebScreen() = setScreenName("LearnMoreWebScreen")
