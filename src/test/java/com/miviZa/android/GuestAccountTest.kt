package com.miviZa.android

import app.di.SettingsHolder
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * A guest's account tab: the profile request gets the backend's BFF-075, the silent re-login has nothing to log in
 * with, so the stored data is cleared and the app goes to the welcome group (from the request's IO thread, through
 * the main thread).
 */
@RunWith(RobolectricTestRunner::class)
class GuestAccountTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun guestAccountTabLandsOnWelcome() {
        val screen = launchApp("home/dashboard_home")
        screen.click("Account")
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertEquals("welcome_home", navController.currentDestination?.route)
        assertEquals(listOf("Welcome", "Log In", "Create Account", "Start Shopping"), screen.texts())
    }
}
