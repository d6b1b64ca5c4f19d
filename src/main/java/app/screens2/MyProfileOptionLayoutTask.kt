/*
 * Sets the ApiLogger's screen name to "MyProfileOptionLayout".
 */
package app.screens2

import app.analytics.ApiLogger

suspend fun myProfileOptionLayoutTask(analyticsLogger: ApiLogger) {
    analyticsLogger.setScreenName("MyProfileOptionLayout")
}
