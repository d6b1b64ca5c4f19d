/*
 * Robolectric tests that launch the whole app on the home dashboard route and drive it by visible
 * text, on a 360 by 2400 dp screen set by the Config qualifiers. They check the home blocks, a
 * category block's navigation and its argument, the search field's route, the back key, and the
 * Home entry from a product list. Each test reads the route from the nav controller in Koin's
 * SettingsHolder.
 */
package app.ui.checkout

import app.di.SettingsHolder
import androidx.compose.ui.semantics.SemanticsProperties
import com.miviZa.android.launchApp
import com.miviZa.android.nodes
import com.miviZa.android.settle
import navigation.NavHostController
import org.junit.After
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The home dashboard route of the app's nav graph (AppNavGraph, BundleDestinationContent) with the app's Koin wiring and
 * the stand-in backend: the blocks of v1/home, and a category block's button opening the category's product list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class HomeRouteTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun homeShowsTheBackendsBlocksAndABlockOpensItsProductList() {
        val screen = launchApp("home/dashboard_home")
        screen.snapshot(File("target/screens/dashboard_home.png"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Inbox", "SHOP HANDBAGS", "GIFTS", "GIVE A GIFT CARD")))
        // the GIFTS divider spans the screen, its title in the middle, clear of the 16 dp marks at its corners
        val gifts = nodes(screen).first { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == "GIFTS" } == true }
        // The tolerance is 4 dp in pixels. At density 2.0 that is 8 px, so on a 720 px wide screen
        // a centre between 352 and 368 passes.
        assertTrue(gifts.boundsInRoot.toString(), Math.abs(gifts.boundsInRoot.center.x - screen.width / 2f) < 4 * screen.resources.displayMetrics.density)
        screen.click("SHOP HANDBAGS")
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        // startsWith is used because the destination's route pattern carries its query arguments
        // after the question mark.
        assertTrue(navController.currentDestination?.route!!.startsWith("home/home_shop?"))
        // The category_id must match the tapped block; a missing entry or argument bundle fails on
        // the !! operators.
        assertEquals("women-handbags", K1.k_2.of(navController.currentBackStackEntry)!!.a()!!.getString("category_id"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("3 Results", "Leather Tote")))
    }

    @Test
    fun searchFieldOpensTheSearchPageFromHome() {
        val screen = launchApp("home/dashboard_home")
        screen.click("Search")
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertTrue(navController.currentDestination?.route!!.startsWith("search_suggestion/"))
        // getBoolean returns false for a missing key, so this also proves that the key was set to
        // true.
        assertEquals(true, K1.k_2.of(navController.currentBackStackEntry)!!.a()!!.getBoolean("isFromHome"))
    }

    /** The device's back key: from a pushed screen it goes back to the one under it, at the start it finishes the activity. */
    @Test
    fun backKeyReturnsToTheDashboardThenFinishes() {
        val screen = launchApp("home/dashboard_home")
        val activity = screen.context as ComponentActivity
        screen.click("SHOP HANDBAGS")
        settle(screen)
        // onBackPressed goes through the activity's back dispatcher, which the nav host handles
        // while there is a screen above the start destination to pop.
        activity.onBackPressed()
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertEquals("home/dashboard_home", navController.currentDestination?.route)
        assertTrue(screen.texts().toString(), screen.texts().contains("SHOP HANDBAGS"))
        assertFalse(activity.isFinishing)
        // Only the start destination is left, so nothing in the nav host handles back and the
        // activity finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** A guest (no session) goes Home from a product list: the dashboard's return refresh keeps the dashboard. */
    @Test
    fun guestGoesHomeFromAProductListAndStaysOnTheDashboard() {
        val screen = launchApp("home/dashboard_home")
        screen.click("SHOP HANDBAGS")
        settle(screen)
        // Unlike the back test, this reaches the dashboard by tapping Home. The texts that follow
        // prove the dashboard drew again after the navigation.
        screen.click("Home")
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertEquals("home/dashboard_home", navController.currentDestination?.route)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("SHOP HANDBAGS", "GIFTS")))
    }
}
