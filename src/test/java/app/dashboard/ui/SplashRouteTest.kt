/*
 * One Robolectric test. It stores IS_EXPIRE false through the app's DataStoreUtil, starts the app
 * on the splash route, and runs the main looper until it is idle. It then reads the current route
 * from the nav controller that Koin's SettingsHolder keeps.
 */
package app.dashboard.ui

import android.os.Looper
import app.di.SettingsHolder
import com.miviZa.android.launchApp
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The splash route of the app's nav graph (AppNavGraph, RouteContent 9) behind the expiry check: before the end date
 * (IS_EXPIRE false, as MainActivity.onStart stores it then) a fresh install goes on to the welcome page.
 * After the end date the splash keeps its expiry dialog (AppStartTest).
 */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun freshInstallGoesToWelcome() {
        // Written before launchApp, so the splash reads false on its first check.
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
        launchApp("splash")
        shadowOf(Looper.getMainLooper()).idle()
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        // Only the destination's route is compared, so any welcome_home entry on top of the stack
        // passes.
        assertEquals("welcome_home", navController.currentDestination?.route)
    }
}
