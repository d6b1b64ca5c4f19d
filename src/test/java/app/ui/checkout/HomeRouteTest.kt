package app.ui.checkout

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.common.base.BundleDestinationContent
import com.miviZa.android.settle
import navigation.NavGraphBuilder
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import theme.ThemeWrapper
import java.io.File

/**
 * The home dashboard route's content as the nav graph registers it (BundleDestinationContent), with the app's Koin
 * wiring and the stand-in backend: the blocks of v1/home, and a block's button opening its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class HomeRouteTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun homeShowsTheBackendsBlocksAndOpensABlocksPage() {
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: NavHostController
        activity.setContent {
            val context = LocalContext.current
            navController = remember { NavHostController(context) }
            val services = ui.sheet.AppServicesKt.rememberAppServices(currentComposer)
            val state = remember { K.n0_2(false, androidx.compose.runtime.structuralEqualityPolicy()) }
            val graph = remember(navController) {
                NavGraphBuilder(navController.navigatorProvider, "home/dashboard_home", null).apply {
                    composable("home/dashboard_home") {
                        BundleDestinationContent(navController, state, null, services, 0)
                            .invoke(t.g.of(this), K1.k_2.of(it), app.runtime.ExplicitCalls.held(), 0)
                    }
                    composable("htmlPages/{url}") { Text("page") }
                }.build()
            }
            ThemeWrapper.Content { NavHost(navController, graph) }
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        screen.snapshot(File("target/screens/dashboard_home.png"))
        assertTrue(screen.texts().toString(), "SHOP HANDBAGS" in screen.texts())
        screen.click("SHOP HANDBAGS")
        settle(screen)
        assertTrue(navController.currentDestination?.route.toString(), navController.currentDestination?.route == "htmlPages/{url}")
    }
}
