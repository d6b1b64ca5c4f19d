/*
 * Tests the Account tab's menu: each row's route, logging out, the points history and a benefits
 * page's recorded screen name. accountTab logs in from the splash and opens the tab. The top-level
 * helpers navController, field and retype are shared with other test classes in the package.
 * Routes are read from the NavHostController that SettingsHolder holds in Koin. Analytics calls
 * are checked through the entries in MobileCore.actions and MobileCore.states.
 */
package com.miviZa.android

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.di.SettingsHolder
import com.adobe.marketing.mobile.MobileCore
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

/** The account tab of the stand-in backend's user: its menu's rows, its log out, its points history. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class AccountMenuTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun eachRowOpensThePageItNames() {
        val screen = accountTab()
        screen.click("My Options")
        val rows = listOf("My Profile" to "home/account_my_profile_option", "Inbox" to "home/account_inbox",
            "Payment Methods" to "home/account_paymentCardHistory", "Order History" to "home/account_order_history",
            "Customer Service" to "home/account_customer_service", "About miviZa" to "home/account_company_option",
            "Policies" to "home/account_policies", "Contact Us" to "htmlPages/{url}", "Address Book" to "home/account_addressHistory")
        // Each row is clicked from the menu and its route checked, then the back stack is popped.
        // This way the next row is clicked from the menu again and not from the page just opened.
        for ((row, route) in rows) {
            screen.click(row)
            assertEquals(row, route, navController().currentDestination?.route)
            navController().popBackStack()
            settle(screen)
        }
    }

    @Test
    fun logOutGoesBackToTheWelcomePage() {
        val screen = accountTab()
        screen.click("My Options")
        screen.click("Log Out")
        settle(screen)
        assertEquals(listOf("Welcome", "Log In", "Create Account", "Start Shopping"), screen.texts())
        // The first element of each recorded action is its name.
        assertTrue(MobileCore.actions.any { it[0] == "Sign Out" })
    }

    @Test
    fun pointsHistoryIsDatedAndTracked() {
        val screen = accountTab()
        // the balance (1200 before the orders other tests place at the shared stand-in earn points)
        screen.click(screen.texts().first { it.matches(Regex("\\d+ points")) })
        settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Points for an in-store purchase", "Feb 03, 2025", "Jan 10, 2025")))
        assertTrue(MobileCore.states.any { it[0] == "LOYALTY" })
    }

    /** A loyalty benefits page (home/account_nested_html_pages: ParcelHelper.hostWebView) records its screen name. */
    @Test
    fun benefitsPageRecordsItsScreenName() {
        val screen = accountTab()
        // The url is Uri-encoded so that its slashes stay inside the single {url} argument of the
        // route.
        screen.open("home/account_nested_html_pages/" + android.net.Uri.encode("file:///android_asset/index.html"))
        assertEquals("home/account_nested_html_pages/{url}", navController().currentDestination?.route)
        val crashlytics = app.ui.checkout.FirebaseApp.getInstance().get(z5.FirebaseCrashlytics::class.java) as z5.FirebaseCrashlytics
        assertEquals("BenefitStudioWebScreen", (crashlytics.a.g.d.d as E5.l_2).keys["screenName"])
    }
}

/**
 * Reads the nav controller out of Koin, so it works only after launchApp has started the app and
 * Koin with it.
 */
fun navController() = GlobalContext.get().get<SettingsHolder>().settings as NavHostController

/** Logs the stand-in backend's user in from the welcome page, as AccountFlowTest does, and opens the Account tab. */
fun accountTab(): ComposeView {
    // Stored false before launch so the splash goes to the welcome page.
    GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
    val screen = launchApp("splash")
    screen.click("Log In")
    // Index 0 is the email field; focusing it through its semantics action lets type send the text
    // there.
    field(screen, 0).config[SemanticsActions.RequestFocus].action!!.invoke()
    screen.type("demo@example.com")
    // The IME action moves on to the password field, which is the next one typed into.
    screen.imeAction()
    screen.type("Passw0rd!")
    screen.tap("Log In")
    screen.click("Account")
    settle(screen)
    return screen
}

/** The index-th text field on screen. */
fun field(screen: ComposeView, index: Int): SemanticsNode {
    val nodes = screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    return (nodes.invoke(screen) as List<SemanticsNode>).filter { SemanticsProperties.IsEditable in it.config }[index]
}

/** Replaces the index-th text field's text, as the keyboard's select-all and typing do. */
fun retype(screen: ComposeView, index: Int, text: String) {
    // SetText replaces the whole text rather than appending to it, so whatever the field held
    // before is gone.
    field(screen, index).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle(screen)
}
