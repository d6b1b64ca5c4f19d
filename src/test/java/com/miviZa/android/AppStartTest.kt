/*
 * Starts the app through MainActivity as a user does, with the app's end date passed. It checks
 * that the splash shows the expiry dialog, that IS_EXPIRE is stored as true, and that the dialog's
 * two buttons each start an activity for a web page.
 */
package com.miviZa.android

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.common.base.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user starts it: the manifest's Application and launcher activity. The app's end
 * date (2025-04-01, New York time) has passed, so the splash shows its expiry dialog and stays.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun startShowsTheSplashWithItsExpiryDialog() {
        // Unlike launchApp, this starts the backend itself so it can build MainActivity directly
        // after checking the Application.
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
        // Robolectric creates the manifest's Application class; this is checked before the
        // activity is built.
        assertTrue(RuntimeEnvironment.getApplication() is BaseApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        assertTrue(screen.texts().toString(), "WE'VE UPDATED OUR SHOPPING EXPERIENCE" in screen.texts())
        // The stored flag is read as a string and parsed with toBoolean, so only "true", in any
        // case, reads as true.
        assertTrue(activity.preferences.getData("IS_EXPIRE").toBoolean())
        // its buttons (SectionContent 6/7, AddressClickAction 16/17) open the storefront's site and its SMS sign-up page
        screen.click("STORE.EXAMPLE")
        // Each click starts an activity, and nextStartedActivity takes them in order, so the
        // second read gets the sign-up page.
        assertEquals("https://www.storefront.example/?ecid=STOREAPP_US_Popup_Link", shadowOf(activity).nextStartedActivity.dataString)
        screen.click("SIGN UP FOR SMS")
        assertEquals("https://www.storefront.example/trend/vip-sign-up-form.html?ecid=STOREAPP_US_Popup_Link",
            shadowOf(activity).nextStartedActivity.dataString)
    }
}
