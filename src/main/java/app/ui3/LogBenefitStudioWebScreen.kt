/*
 * Suspending extension that sets the navigator's screen name for the benefit studio web screen.
 */
package app.ui3

import app.analytics.AppNavigator

suspend fun AppNavigator.logBenefitStudioWebScreen() = setScreenName("BenefitStudioWebScreen")
