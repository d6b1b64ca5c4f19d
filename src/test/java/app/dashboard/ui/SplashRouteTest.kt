package app.dashboard.ui

import android.os.Looper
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
import androidx.navigation.navigation
import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.settle
import navigation.NavGraphBuilder
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The splash route's content as the nav graph composes it (RouteContent 9), on a nav graph that
 * holds the splash and the welcome group, with the app's Koin wiring and the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    @After
    fun stop() = stopKoin()

    private lateinit var navController: NavHostController

    private fun splash(expired: Boolean): ComposeView {
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
        // As MainActivity.onStart stores it: true after the app's end date, which has passed.
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(expired, "IS_EXPIRE")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val context = LocalContext.current
            navController = remember { NavHostController(context) }
            val graph = remember(navController) {
                NavGraphBuilder(navController.navigatorProvider, "splash", null).apply {
                    composable("splash") {
                        DashboardScreenHelpers.showUpdateAndNavigation(null, null, null, navController, null, app.runtime.Composer.of(currentComposer), 4096)
                    }
                    navigation(startDestination = "welcome_home", route = "welcome_group") {
                        composable("welcome_home") { Text("welcome") }
                    }
                }.build()
            }
            NavHost(navController, graph)
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        return screen
    }

    @Test
    fun expiredAppShowsTheExpiryDialogAndStays() {
        val screen = splash(expired = true)
        screen.snapshot(File("target/screens/splash_expired.png"))
        assertTrue(screen.texts().toString(), "WE'VE UPDATED OUR SHOPPING EXPERIENCE" in screen.texts())
        assertEquals("splash", navController.currentDestination?.route)
    }

    @Test
    fun freshInstallGoesToWelcome() {
        val screen = splash(expired = false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("welcome_home", navController.currentDestination?.route)
        assertEquals(listOf("welcome"), screen.texts())
    }
}
