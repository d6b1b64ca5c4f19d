/*
 * Opens the dashboard without logging in and taps the Account tab. It checks that the app stays on
 * home/account_profile with only the title bar and the tab labels on screen.
 */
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
 * A guest's account tab: the profile request carries no session, which the backend answers as a guest's (E016, no account),
 * not as an expired session (BFF-075, whose failed re-login clears the stored data and goes to the welcome group); the tab
 * stays, with its title bar and no profile.
 */
@RunWith(RobolectricTestRunner::class)
class GuestAccountTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun guestAccountTabStaysWithoutAProfile() {
        val screen = launchApp("home/dashboard_home")
        screen.click("Account")
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        // The route must still be the profile, not the welcome pages, after the profile request is
        // answered.
        assertEquals("home/account_profile", navController.currentDestination?.route)
        // Exact list equality means any profile field or error text on screen fails the test. The
        // order is the title, then the four tabs.
        assertEquals(listOf("My Account", "Home", "Shop", "Wishlist", "Account"), screen.texts())
    }
}
