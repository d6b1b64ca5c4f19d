/*
 * Robolectric tests of the loyalty enrolment form on a 360 by 2400 dp screen. Two tests compose
 * ScaffoldScreen directly inside the theme, with a fresh nav controller and app services
 * remembered from the composer. They check the errors and focus after Submit, and the birth-month
 * menu. The third test launches the whole app at the splash and walks from log-in through
 * enrolment to the dashboard.
 */
package app.validation

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.awaitRoute
import com.miviZa.android.clickLast
import com.miviZa.android.fill
import com.miviZa.android.launchApp
import com.miviZa.android.route
import com.miviZa.android.settle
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
import org.robolectric.annotation.Config
import theme.ThemeWrapper
import java.io.File

/**
 * The loyalty enrolment screen (EnrollLoyaltyScreens.ScaffoldScreen, as the nav graph's enrolment route shows it) with
 * the app's Koin wiring: its form, and Submit on empty required fields showing their errors, which stay hidden before; and a
 * non-member's enrolment through the app (log in -> the enrolment page -> Submit -> the dashboard).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class EnrollLoyaltyTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun submitOnEmptyRequiredFieldsShowsTheirErrors() {
        // Each test starts its own backend and stores its address before the screen is composed.
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val context = LocalContext.current
            val navController = remember { NavHostController(context) }
            val services = ui.sheet.AppServicesKt.rememberAppServices(currentComposer)
            ThemeWrapper.Content { EnrollLoyaltyScreens.ScaffoldScreen(services, null, navController, app.runtime.ExplicitCalls.held(), 0) }
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        assertTrue(screen.texts().toString(), "Join miviZa Rewards" in screen.texts() && "Submit" in screen.texts())
        // No error text shows before Submit, even though the required fields start empty.
        assertTrue(screen.texts().none { it.startsWith("Please enter") })
        screen.click("Submit")
        settle(screen)
        screen.snapshot(File("target/screens/enroll_loyalty.png"))
        // Exactly three required fields are empty, and each shows one line starting with "Please
        // enter".
        assertEquals(screen.texts().toString(), 3, screen.texts().count { it.startsWith("Please enter") })
        // the first name (the field under the e-mail), the first field in error, takes the focus (SplashLoadingJob)
        val fields = com.miviZa.android.nodes(screen).filter { androidx.compose.ui.semantics.SemanticsProperties.IsEditable in it.config }
        // Index 1 among the editable fields is the second one. If nothing has focus, indexOfFirst
        // returns -1 and the assertion fails.
        assertEquals(1, fields.indexOfFirst { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Focused) { false } == true })
    }

    @Test
    fun theMonthDropDownListsItsOptionsWithTheirPlaceAndTakesOne() {
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = LocalContext.current.let { remember { NavHostController(it) } }
            val services = ui.sheet.AppServicesKt.rememberAppServices(currentComposer)
            ThemeWrapper.Content { EnrollLoyaltyScreens.ScaffoldScreen(services, null, navController, app.runtime.ExplicitCalls.held(), 0) }
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        // the birth month and day are labelled as such (ids 0x7f11012c, 0x7f110130)
        assertTrue(screen.texts().toString(), "Day (Optional)" in screen.texts() && screen.texts().none { it == "Country" || it == "State / Region" })
        // the month field's label and its value (no month yet) read the same: the value opens the menu
        screen.clickLast("Month (Optional)")
        settle(screen)
        // Menu items read as name and position: March is entry 4 of 13, so three entries come
        // before it.
        screen.click("March, 4 of 13")
        settle(screen)
        // January is absent because the menu closed after the pick, leaving only the chosen value.
        assertTrue(screen.texts().toString(), "March" in screen.texts() && "January" !in screen.texts())
    }

    @Test
    fun aNonMemberEnrolsAndEndsOnTheDashboard() {
        // IS_EXPIRE false is stored first, so the splash goes on rather than holding its expiry
        // dialog.
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
        val screen = launchApp("splash")
        // The same Log In text is tapped twice: first on the splash to open the form, then as the
        // form's own button.
        screen.click("Log In")
        fill(screen, "sam@example.com", "Passw0rd!")
        screen.click("Log In")
        settle(screen)
        // A user who is not a loyalty member lands on non_loyalty_signup after logging in.
        assertEquals("non_loyalty_signup", route())
        fill(screen, "sam@example.com", "Sam", "Park")
        screen.click("Submit")
        // Submit is followed by waiting for the dashboard route rather than a single settle; the
        // route returned must be the dashboard's.
        assertEquals("home/dashboard_home", awaitRoute(screen, "home/dashboard_home"))
        // The dashboard greeting must show the first and last names that were entered on the form.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Welcome back", "Sam Park")))
    }
}
