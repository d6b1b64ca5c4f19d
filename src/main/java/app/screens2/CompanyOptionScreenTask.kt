/*
 * Sets the ApiLogger's screen name to "CompanyOptionScreen".
 */
package app.screens2

import app.analytics.ApiLogger

suspend fun companyOptionScreenTask(analyticsLogger: ApiLogger) {
    analyticsLogger.setScreenName("CompanyOptionScreen")
}
