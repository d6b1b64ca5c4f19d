/*
 * Robolectric tests that drive the login page of the launched app, reaching the nav controller
 * through Koin's SettingsHolder. Each UI test first stores IS_EXPIRE, opens splash and taps Log
 * In, then types through semantics actions and checks shown texts and routes. The field
 * validators, their error messages and the login button's check are also called directly, without
 * any screen. Koin is stopped after every test, so each test starts from a new global context.
 */
package com.miviZa.android

import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import account.LoginViewModel
import app.checkout.AuthCancelHandler
import app.di.SettingsHolder
import app.validation.AppConfig
import app.validation.EmailErrorFunction
import app.validation.EmailField
import app.validation.PasswordErrorFunction
import app.validation.PasswordField
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.onboard.model.LogInProfileModel
import com.miviZa.android.onboard.model.LoginVO
import androidx.savedstate.read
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

/** The login page (welcome_login): its field check, the backend's answer, and its two links. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class LoginTest {
    @After
    fun stop() = stopKoin()

    /**
     * This is a getter, so every read looks up the controller in whatever Koin context is current
     * at that moment.
     */
    private val nav get() = GlobalContext.get().get<SettingsHolder>().settings as NavHostController

    /** The welcome page (splash before the end date), then its Log In. */
    private fun openLogin(): ComposeView {
        // This must run before launchApp so that splash reads false and goes on to the welcome
        // page.
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
        return launchApp("splash").apply { click("Log In") }
    }

    /** Puts [text] in the n-th text field on screen. */
    private fun ComposeView.fill(n: Int, text: String) {
        // visibleNodes is not public on ComposeView, so it is reached by reflection with access
        // switched on.
        val nodes = javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (nodes.invoke(this) as List<SemanticsNode>).filter { SemanticsProperties.IsEditable in it.config }[n]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Settling lets the screen recompose with the new text before the next step reads it or
        // clicks.
        settle(this)
    }

    @Test
    fun emptyFieldThenWrongPasswordThenTheRightOne() {
        val screen = openLogin()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Forgot Password?", "Don't have an account?", "Create an Account")))
        screen.fill(0, "demo@example.com")
        screen.click("Log In")
        // With only the e-mail filled, exactly one "Please enter" message shows, and it is the
        // password's.
        assertEquals(screen.texts().toString(), listOf("Please enter Password"), screen.texts().filter { it.startsWith("Please enter") })
        // No incorrect-credentials message appears yet, because the check stopped the attempt
        // before any answer came back.
        assertTrue(screen.texts().none { "incorrect" in it })
        screen.fill(1, "Wr0ng-pass")
        screen.click("Log In")
        assertTrue(screen.texts().toString(), "Your e-mail address or password is incorrect." in screen.texts())
        // Retry has to dismiss the rejection before the field can be refilled for the next
        // attempt.
        screen.click("Retry")
        screen.fill(1, "Passw0rd!")
        screen.click("Log In")
        // awaitRoute waits for the dashboard, since the successful login lands there only after
        // the backend answers.
        assertEquals("home/dashboard_home", awaitRoute(screen, "home/dashboard_home"))
    }

    /** A login whose profile has no loyalty number (no CRM number, not a member) keeps the profile dialog up. */
    @Test
    fun aLoginWithoutACustomerNumberShowsTheProfileDialog() {
        val screen = openLogin()
        // The view model's state is set directly instead of logging in, so the screen reacts to a
        // success whose profile has loyaltyFlag false.
        GlobalContext.get().get<LoginViewModel>().loginState.value =
            UiState(successData = LoginVO("demo@example.com", true, LogInProfileModel(loyaltyFlag = false)))
        settle(screen)
        assertTrue(screen.texts().toString(), "Your profile has been updated." in screen.texts())
    }

    @Test
    fun forgotPasswordOpensTheResetPage() {
        openLogin().click("Forgot Password?")
        assertEquals("htmlPages/{url}", nav.currentDestination?.route)
        // The url argument travels encoded in the route, and Uri.decode restores it before it is
        // compared with the base URL plus the reset path.
        assertEquals(AppConfig.baseUrl + "/account/password-reset/", Uri.decode(nav.currentBackStackEntry!!.arguments!!.read { getString("url") }))
        // the web page's host (AppHelpers.NavBackEntryHost) records its screen name
        val crashlytics = app.ui.checkout.FirebaseApp.getInstance().get(z5.FirebaseCrashlytics::class.java) as z5.FirebaseCrashlytics
        assertEquals("WebScreen", (crashlytics.a.g.d.d as E5.l_2).keys["screenName"])
    }

    /** The device's back key keeps the typed e-mail (remember_email): the log-in page opened again shows it. */
    @Test
    fun backKeepsTheTypedEmail() {
        val screen = openLogin()
        screen.fill(0, "ann.lee@example.com")
        (screen.context as androidx.activity.ComponentActivity).onBackPressed()
        settle(screen)
        // Back leaves the login page for the welcome page, and the e-mail typed at 348 must
        // survive that trip.
        assertEquals("welcome_home", nav.currentDestination?.route)
        screen.click("Log In")
        assertEquals("welcome_login", nav.currentDestination?.route)
        assertTrue(screen.texts().toString(), "ann.lee@example.com" in screen.texts())
    }

    @Test
    fun createAnAccountOpensSignUp() {
        openLogin().click("Create an Account")
        assertEquals("welcome_signup", nav.currentDestination?.route)
    }

    @Test
    fun fieldRules() {
        val email = EmailField()
        // Forty characters before the @ pass and forty-one fail. Doubled dots, a leading dot and a
        // one-letter top-level domain are all refused.
        assertEquals(listOf(true, true, false, false, false, false),
            listOf("a.b+c@mail.co", "a".repeat(40) + "@mail.com", "a".repeat(41) + "@mail.com", "a..b@mail.com", ".a@mail.com", "a@mail.c")
                .map { email.validator.invoke(it) })
        // A lone space counts as empty, "a@b" gets the invalid message, and a valid address yields
        // an empty string.
        assertEquals(listOf("Please enter email", "Please enter a valid email", ""), listOf(" ", "a@b", "a@b.cd").map { EmailErrorFunction.INSTANCE.invoke("email", it) })
        val password = PasswordField()
        // An uppercase letter, a digit and no space are each required. "Pw0!" is too short, and
        // the 21-character value is too long.
        assertEquals(listOf(true, false, false, false, false, false),
            listOf("Passw0rd!", "passw0rd!", "Password!", "Pass w0rd!", "Pw0!", "Passw0rd!Passw0rd!Pw0").map { password.validator.invoke(it) })
        assertEquals(listOf("Please enter password", ""), listOf("", "Passw0rd!").map { PasswordErrorFunction.INSTANCE.invoke("password", it) })
        // A blank password gets the rules text rather than the empty-field message, unlike the
        // e-mail's blank case.
        assertTrue(PasswordErrorFunction.INSTANCE.invoke("password", " ").toString().startsWith("Your secure password must contain 8-20"))
        // The login button's check: every failing field shows its error; nothing is sent.
        val shown = K.z_2.N(false)
        // With both fields left empty, invoking the handler flags both fields and sets the shown
        // flag.
        AuthCancelHandler(email, password, shown, null, null, null).invoke()
        assertEquals(listOf(true, true, true), listOf(email.shouldShowError(), password.shouldShowError(), shown.value))
        val email2 = EmailField().apply { text = "x" }
        val password2 = PasswordField().apply { text = "Passw0rd!" }
        // Here only the e-mail "x" fails, and only it is flagged, since each field's error follows
        // its own check.
        AuthCancelHandler(email2, password2, K.z_2.N(false), null, null, null).invoke()
        assertEquals(listOf(true, false), listOf(email2.shouldShowError(), password2.shouldShowError()))
    }
}
