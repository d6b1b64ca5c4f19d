package app.ui.checkout

import app.di.SettingsHolder
import com.miviZa.android.launchApp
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
 * the stand-in backend: the blocks of v1/home, and a block's button opening its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class HomeRouteTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun homeShowsTheBackendsBlocksAndOpensABlocksPage() {
        val screen = launchApp("home/dashboard_home")
        screen.snapshot(File("target/screens/dashboard_home.png"))
        assertTrue(screen.texts().toString(), "SHOP HANDBAGS" in screen.texts())
        screen.click("SHOP HANDBAGS")
        settle(screen)
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertEquals("htmlPages/{url}", navController.currentDestination?.route)
    }
}
