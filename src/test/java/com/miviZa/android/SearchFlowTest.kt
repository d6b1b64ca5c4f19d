package com.miviZa.android

import app.di.SettingsHolder
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the home dashboard: the shop tab's search field, suggestions for a term the stand-in backend knows, a suggested
 * product's page, adding it to the wishlist there, and the wishlist tab listing it and taking it off again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class SearchFlowTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun searchOpensAProductThatTheWishlistListsAndRemoves() {
        val screen = launchApp("home/dashboard_home")
        val nav = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        screen.click("Shop"); settle(screen)
        screen.click("Search"); settle(screen)
        assertEquals(true, nav.currentDestination?.route?.startsWith("search_suggestion/"))
        screen.click("Search"); settle(screen)
        screen.type("tote"); settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Leather Tote", "$198.00")))

        screen.click("Leather Tote"); settle(screen)
        assertEquals(true, nav.currentDestination?.route?.startsWith("shop_pdp?"))
        screen.click("Show Details"); settle(screen)
        assertTrue(screen.texts().toString(), "Roomy tote in pebbled leather.\nOpen top, two handles and an inner zip pocket." in screen.texts())
        screen.click("Wishlist"); settle(screen)

        nav.navigate("home/wishlist"); settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Leather Tote", "Black", "$298.00", "Now $198.00")))
        // the removal's answer stays on screen until the list's reload answers, which a network takes longer for than this machine
        val release = holdWishlistReads()
        screen.click("Remove")
        val toast = latestToast(screen, "Removed from your wishlist.")
        release()
        assertEquals("Removed from your wishlist.", toast)
        settle(screen)
        assertTrue(screen.texts().toString(), "Your wishlist is empty." in screen.texts())
        assertFalse(screen.texts().toString(), "Leather Tote" in screen.texts())
    }
}
