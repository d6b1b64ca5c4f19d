package app.ui.checkout

import app.di.SettingsHolder
import androidx.compose.ui.semantics.SemanticsProperties
import com.miviZa.android.launchApp
import com.miviZa.android.nodes
import com.miviZa.android.settle
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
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
        assertTrue(gifts.boundsInRoot.toString(), Math.abs(gifts.boundsInRoot.center.x - screen.width / 2f) < 4 * screen.resources.displayMetrics.density)
        screen.click("SHOP HANDBAGS")
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertTrue(navController.currentDestination?.route!!.startsWith("home/home_shop?"))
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
        assertEquals(true, K1.k_2.of(navController.currentBackStackEntry)!!.a()!!.getBoolean("isFromHome"))
    }
}
