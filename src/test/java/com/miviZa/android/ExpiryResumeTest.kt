/*
 * Stores the IS_EXPIRE flag while a screen is up, then runs the activity through a stop and a
 * restart. It checks that the app then shows the splash's expiry text and keeps it there when the
 * back key is pressed. ReflectionHelpers calls the activity's own performStop and performRestart,
 * so the lifecycle callbacks run as they do when a screen returns to the front.
 */
package com.miviZa.android

import android.app.Activity
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import org.robolectric.util.ReflectionHelpers.callInstanceMethod

/** After the end date (IS_EXPIRE stored as MainActivity.onStart stores it), a screen that comes back to the front goes to the splash. */
@RunWith(RobolectricTestRunner::class)
class ExpiryResumeTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun resumedScreenGoesBackToTheSplash() {
        val screen = launchApp("home/dashboard_home")
        val splash = "WE'VE UPDATED OUR SHOPPING EXPERIENCE"
        // The splash text is absent before the restart, so finding it later shows the restart
        // brought it, not the launch.
        assertFalse(screen.texts().toString(), splash in screen.texts())
        // The flag is stored only after launch, so only the coming restart can see it.
        utils.DataStoreUtil.save(true, "IS_EXPIRE")
        val activity = screen.context as Activity
        // Each argument goes in with its ClassParameter type, so reflection finds performStop by
        // its exact signature.
        callInstanceMethod<Unit>(activity, "performStop", from(Boolean::class.java, false), from(String::class.java, "stop"))
        callInstanceMethod<Unit>(activity, "performRestart", from(Boolean::class.java, true))
        settle(screen)
        assertTrue(screen.texts().toString(), splash in screen.texts())
    }

    @Test
    fun backKeyLeavesTheExpiryDialogUp() {
        val screen = launchApp("cart_home")
        utils.DataStoreUtil.save(true, "IS_EXPIRE")
        val activity = screen.context as ComponentActivity
        callInstanceMethod<Unit>(activity, "performStop", from(Boolean::class.java, false), from(String::class.java, "stop"))
        callInstanceMethod<Unit>(activity, "performRestart", from(Boolean::class.java, true))
        settle(screen)
        // The back key is pressed with the expiry screen up. The asserts below require both its
        // text and the "splash" route to remain.
        activity.onBackPressed()
        settle(screen)
        assertTrue(screen.texts().toString(), "WE'VE UPDATED OUR SHOPPING EXPERIENCE" in screen.texts())
        assertEquals("splash", route())
    }
}
