/*
 * Gives a command-line way to render one screen, and holds launchApp, the start that every UI test
 * in the package goes through. launch reads the route system property and launches the app. It
 * then writes a PNG snapshot and the screen's texts, one per line, under target/screens.
 */
package com.miviZa.android

import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.common.base.AppNavGraph
import com.miviZa.android.common.base.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.ThemeWrapper
import java.io.File

/**
 * README's start command: `mvn -q test -Dtest=AppLauncher [-Droute=ROUTE]` writes what the screen
 * shows to target/screens/NAME.png and NAME.txt (NAME is "start", or the route, "_" for other than letters and digits, cut at 80).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @After
    fun stop() = stopKoin()

    @Test
    fun launch() {
        // An empty -Droute counts as no route, so the app starts through MainActivity.
        val route = System.getProperty("route")?.takeIf { it.isNotEmpty() }
        val screen = launchApp(route)
        // Each run of characters other than letters and digits becomes one underscore, so
        // home/dashboard_home gives home_dashboard_home.
        val name = route?.replace(Regex("[^A-Za-z0-9]+"), "_")?.take(80) ?: "start"
        screen.snapshot(File("target/screens/$name.png"))
        File("target/screens/$name.txt").writeText(screen.texts().joinToString("\n"))
    }
}

/**
 * Starts the stand-in backend and the app in Robolectric, and waits for the screen to settle.
 * Without a route the app starts as a user starts it: the manifest's Application and MainActivity.
 * With a route it begins behind the expiry check: the app's nav graph (Koin wiring, view models,
 * fresh-install data) composed at that route, without MainActivity.onStart.
 */
fun launchApp(route: String?): ComposeView {
    // The app's environment setting reads backend.url: the app talks to the stand-in backend.
    System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
    // The value StandInBackend.start() returns is what the property is set to above, so it is in
    // place before either activity is built.
    val activity = if (route == null) {
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    } else {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply {
            val webView = WebView(applicationContext)
            // The nav graph is given a new WebView made from the application context, and the
            // route as its start.
            setContent { ThemeWrapper.Content { AppNavGraph(webView, K.z_2.M(false, K.c0_2.s), null, route) } }
        }
    }
    // Both paths leave a single ComposeView as the content's first child; the cast throws
    // otherwise.
    val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    settle(screen)
    return screen
}
