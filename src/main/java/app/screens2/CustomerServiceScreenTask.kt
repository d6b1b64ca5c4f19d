/*
 * Sets the ApiLogger's screen name to "CustomerServiceScreen".
 */
package app.screens2

import app.analytics.ApiLogger

suspend fun customerServiceScreenTask(analyticsLogger: ApiLogger) {
    analyticsLogger.setScreenName("CustomerServiceScreen")
}
