/*
 * Tests the sign-up form reached from the splash route, and holds helpers the other UI tests
 * share. nodes reads the ComposeView's visible semantics nodes, fill sets text fields through
 * their semantics action, and route and awaitRoute read the current nav destination. Tests fill
 * fields from top to bottom, submit, then check either the route they land on or the messages
 * drawn. signUpPage stores false under IS_EXPIRE before launching from splash, then taps Create
 * Account.
 */
package com.miviZa.android

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.di.SettingsHolder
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

/**
 * visibleNodes is called reflectively with access checks turned off. Its result is cast unchecked
 * from Any, hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
fun nodes(screen: ComposeView) =
    screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(screen) as List<SemanticsNode>

/** Sets the text fields on screen, top first, to [values], each through its field's change handler. */
fun fill(screen: ComposeView, vararg values: String) = values.forEachIndexed { i, value ->
    nodes(screen).filter { SemanticsProperties.IsEditable in it.config }[i].config[SemanticsActions.SetText].action!!(AnnotatedString(value))
    // Nodes are read again for each value after the previous settle, so each SetText acts on a
    // field of the current composition.
    settle(screen)
}

/**
 * Null while the controller has no destination.
 */
fun route() = (GlobalContext.get().get<SettingsHolder>().settings as NavHostController).currentDestination?.route

/** The route shown once it is [expected], or after 10 s (the screen may stay still while a request runs). */
fun awaitRoute(screen: ComposeView, expected: String): String? {
    // Twenty rounds of 500 ms, each followed by settle. The last route seen is returned so that a
    // mismatch shows in the assertion.
    repeat(20) { if (route() == expected) return expected; Thread.sleep(500); settle(screen) }
    return route()
}

/** Sign-up: the welcome page's Create Account -> the form (SignUpScreen2) -> Submit, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class SignUpTest {
    @After
    fun stop() = stopKoin()

    private fun signUpPage(): ComposeView {
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
        return launchApp("splash").apply { click("Create Account") }
    }

    @Test
    fun aNewAccountEndsOnTheDashboard() {
        val screen = signUpPage()
        // The values go to First Name, Last Name, Email, ZIP and Password, in screen order.
        fill(screen, "Ann", "Lee", "ann.lee@example.com", "10001", "Secret123!")
        screen.click("Submit")
        assertEquals("home/dashboard_home", awaitRoute(screen, "home/dashboard_home"))
        // The dashboard greets the user with the name typed into the form.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Welcome back", "Ann Lee")))
    }

    /** A field keeps its label (FieldHintText) over the text typed into it, and an empty one shows its label. */
    @Test
    fun aFilledFieldKeepsItsLabel() {
        val screen = signUpPage()
        fill(screen, "Ann")
        // Both the label "First Name" and the value "Ann" are drawn for the same field.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("First Name", "Ann", "Last Name")))
    }

    /** "Already a member? Log in" keeps the form and opens the log-in page, whose e-mail field takes the one typed. */
    @Test
    fun alreadyAMemberOpensTheLogInPage() {
        val screen = signUpPage()
        fill(screen, "Ann", "Lee", "ann.lee@example.com")
        screen.click("Already a member? Log in")
        assertEquals("welcome_login", awaitRoute(screen, "welcome_login"))
        // The log-in page shows the e-mail typed on the sign-up form.
        assertTrue(screen.texts().toString(), "ann.lee@example.com" in screen.texts())
    }

    /** The device's back key keeps the form (GL_userFirstName, GL_userLastName, GL_zip): the sign-up page opened again shows it. */
    @Test
    fun backKeepsTheForm() {
        val screen = signUpPage()
        fill(screen, "Ann", "Lee", "ann.lee@example.com", "10001")
        (screen.context as androidx.activity.ComponentActivity).onBackPressed()
        settle(screen)
        assertEquals("welcome_home", route())
        screen.click("Create Account")
        assertEquals("welcome_signup", route())
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Ann", "Lee", "10001")))
    }

    /** The field rules (names, e-mail, ZIP, the 20-character password cap), an e-mail already registered, the terms links. */
    @Test
    fun fieldRulesATakenEmailAndTheTermsLinks() {
        val screen = signUpPage()
        // An empty submit reports every required field at once.
        screen.click("Submit")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(
            listOf("Please enter First Name", "Please enter Last Name", "Please enter Email", "Please enter Password")))
        // Each value breaks one rule: a digit in the first name, a 30-letter last name, an address
        // with no domain, a three-digit ZIP, and a 21-character password.
        fill(screen, "Ann1", "L".repeat(30), "ann@", "123", "Secret123!Secret123!x")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Please enter a valid First Name",
            "First & last name can't exceed more than 30 characters", "Please enter a valid Email", "Please enter a valid ZIP Code",
            "Please enter Password")))
        fill(screen, "Ann", "Lee", "demo@example.com", "10001", "Secret123!")
        screen.click("Submit")
        settle(screen)
        assertEquals("welcome_signup", route())
        assertTrue(screen.texts().toString(), "An account with this e-mail address already exists." in screen.texts())
        // The terms paragraph is found by the start of its text, because the link is inside that
        // one text node.
        val terms = nodes(screen).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text.startsWith("By creating") } == true }
        // GetTextLayoutResult fills the given list, and its first entry is this paragraph's
        // layout.
        val layout = ArrayList<TextLayoutResult>().also { terms.config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
        // Two characters into "Privacy Notice" lands inside the link text rather than on its edge;
        // the box is relative to the text node.
        val word = layout.getBoundingBox(layout.layoutInput.text.indexOf("Privacy Notice") + 2)
        // Adding the node's root offset turns the point into root coordinates for the click.
        screen.click(terms.boundsInRoot.left + word.center.x, terms.boundsInRoot.top + word.center.y)
        // currentDestination reports the route template, not the filled URL.
        assertEquals("htmlPages/{url}", route())
    }
}
