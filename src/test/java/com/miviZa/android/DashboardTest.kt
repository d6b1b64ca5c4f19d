/*
 * Sets prompt flags and counters, launches the dashboard or runs AppOpenCounterJob directly, and
 * reads the keys back as strings. The dialog tests set a to-open flag before launch, then check
 * the buttons shown and how tapping them changes the stored keys. The counter test calls
 * invokeSuspend on an activity that Robolectric built but did not create, once per simulated app
 * open.
 */
package com.miviZa.android

import com.miviZa.android.common.base.AppOpenCounterJob
import com.miviZa.android.common.base.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The dashboard's prompts (the rate-the-app and soft update dialogs) and the app-open counters that schedule them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DashboardTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theRatePromptShowsOnceAndItsYesStopsItsSchedule() {
        d7.a.put(true, "GL_toOpenRateDialog")
        val screen = launchApp("home/dashboard_home")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Yes, rate it!", "Later")))
        // Showing the prompt turns its flag back to false, so it shows once.
        assertEquals("false", d7.a.getString("GL_toOpenRateDialog"))
        screen.click("Yes, rate it!")
        assertFalse(screen.texts().toString(), "Later" in screen.texts())
        assertEquals("4", d7.a.getString("GL_rateDialogOpenCount"))
    }

    @Test
    fun theSoftUpdatePromptOffersLater() {
        d7.a.put(true, "GL_toOpenUpdateDialog")
        val screen = launchApp("home/dashboard_home")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("UPDATE NOW", "LATER")))
        screen.click("LATER")
        assertFalse(screen.texts().toString(), "UPDATE NOW" in screen.texts())
    }

    @Test
    fun theAppOpenCountersScheduleThePromptsWithABackOff() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // Each call is one app open; invokeSuspend runs the job's body directly with a null
        // continuation.
        fun open() = AppOpenCounterJob(activity, null).invokeSuspend(Unit)
        // A signed-in user on the fifth open gets the rate prompt; the next one waits twice as long.
        mapOf("GL_Is_LogIn_Successful" to true, "GL_appOpenCount" to 5, "GL_targetDay" to 5).forEach { (k, v) -> d7.a.put(v, k) }
        open()
        // Count 5 meets target 5: the flag goes true, the prompt count goes to 1, the target
        // doubles from 5 to 10, and the open count steps to 6.
        assertEquals(listOf("true", "1", "10", "6"), listOf("GL_toOpenRateDialog", "GL_rateDialogOpenCount", "GL_targetDay", "GL_appOpenCount").map { d7.a.getString(it) })
        // A newer version: the soft update waits for its deadline (5 days), then shows and waits 10.
        d7.a.put("900", "GL_toUpdateVersion")
        open()
        // Version 900 alone only starts the wait, giving no prompt and a zero count.
        assertEquals(listOf("false", "0"), listOf("GL_toOpenUpdateDialog", "GL_updateDialogOpenCount").map { d7.a.getString(it) })
        // A target time of 1 puts the deadline before the current clock.
        d7.a.put(1L, "GL_updateTargetTime")
        open()
        assertEquals(listOf("true", "1", "10"), listOf("GL_toOpenUpdateDialog", "GL_updateDialogOpenCount", "GL_updateTargetDay").map { d7.a.getString(it) })
    }
}
