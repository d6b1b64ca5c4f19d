/*
 * Sets the ApiLogger's screen name to "PolicyScreen".
 */
package app.screens2

import app.analytics.ApiLogger

suspend fun policyScreenTask(analyticsLogger: ApiLogger) {
    analyticsLogger.setScreenName("PolicyScreen")
}
