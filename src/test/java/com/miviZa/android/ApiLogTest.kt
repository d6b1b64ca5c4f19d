/*
 * Tests the debug panel. It shows the stored token, and with API logging and error toasts on, a
 * failed login writes its error response to a log file. The panel then shares that file as text
 * and deletes it. The test moves between the panel and the login route with the nav controller, so
 * the two switches set on the panel are still set during the login.
 */
package com.miviZa.android

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The debug panel (debug_panel): the stored messaging token, and the API log an error response is written to. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ApiLogTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun anErrorResponseIsLoggedSharedAndCleared() {
        // Stored before launch so the panel shows it when it first composes.
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue("fcm-token-1", "GL_FCM_Token")
        val screen = launchApp("debug_panel")
        assertTrue(screen.texts().toString(), "FCM TOKEN : fcm-token-1" in screen.texts())
        // Both switches are turned on before the login: one makes the log get written, the other
        // shows the error toast checked below.
        screen.click("Save API logs"); screen.click("Show API error toast")
        navController().navigate("welcome_login"); settle(screen)
        // retype replaces each field's whole text; index 0 is the email and index 1 the password.
        retype(screen, 0, "demo@example.com"); retype(screen, 1, "Wr0ng-pass")
        screen.click("Log In"); settle(screen)
        assertEquals("Your e-mail address or password is incorrect.", ShadowToast.getTextOfLatestToast())

        navController().navigate("debug_panel"); settle(screen)
        screen.click("Share API log")
        // Sharing starts a chooser, whose EXTRA_INTENT holds the send intent with the log in
        // EXTRA_TEXT.
        val shared = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            .getStringExtra(Intent.EXTRA_TEXT)!!
        // A logged entry gives the endpoint path, then the message on the next line.
        assertTrue(shared, "/api/v1/customer/login\nMessage: Unauthorized" in shared)
        screen.click("Delete API log file")
        assertEquals("File deleted", ShadowToast.getTextOfLatestToast())
        // With the file deleted, sharing finds nothing and shows a toast instead of starting an
        // activity.
        screen.click("Share API log")
        assertEquals("No API log file found", ShadowToast.getTextOfLatestToast())
    }
}
