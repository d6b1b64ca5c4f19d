/*
 * Drives the app from the splash route through logging in to the dashboard and then the Account
 * tab, checking the current route and the shown texts at each stage. IS_EXPIRE is stored false
 * before launch so the splash shows the welcome page. Text fields and link styles are reached
 * through semantics nodes, which come from a visibleNodes method looked up by reflection on the
 * ComposeView.
 */
package com.miviZa.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.graphics.isSpecified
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
 * The welcome page (splash before the end date) -> Log In with a user the stand-in backend knows -> the home dashboard
 * greets the user by name and loyalty tier.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class AccountFlowTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun welcomeLogInGreetsTheUser() {
        // Stored before launchApp, so the value is already there when the splash composes.
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
        val screen = launchApp("splash")
        assertEquals(listOf("Welcome", "Log In", "Create Account", "Start Shopping"), screen.texts())
        screen.click("Log In")
        // A tap does not focus a text field in this scene, so the email field is focused through its semantics action.
        val nodes = screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (nodes.invoke(screen) as List<SemanticsNode>).first { SemanticsProperties.IsEditable in it.config }
            .config[SemanticsActions.RequestFocus].action!!.invoke()
        screen.type("demo@example.com")
        // The keyboard action moves on from the email field, so the next type goes to the password
        // field without focusing it first.
        screen.imeAction()
        screen.type("Passw0rd!")
        screen.click("Log In")
        settle(screen)
        // The app's NavHostController is held by the Koin-provided SettingsHolder, which is how
        // the test reads the current route.
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertEquals("home/dashboard_home", navController.currentDestination?.route)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Welcome back", "Dana Reyes", "GOLD")))
        screen.click("Account")
        settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("My Account", "Dana Reyes")))
        // "miviZa Rewards" in the tab's link texts (p8.a.a) is drawn in a visible color
        @Suppress("UNCHECKED_CAST")
        val texts = (nodes.invoke(screen) as List<SemanticsNode>).filter { n ->
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { "miviZa Rewards" in it.text }
        }
        // At least two nodes carry the text, so the color check below covers more than one place
        // where it is drawn.
        assertTrue(texts.size.toString(), texts.size >= 2)
        for (node in texts) {
            val layouts = ArrayList<TextLayoutResult>()
            // GetTextLayoutResult fills the list with the node's laid-out text; its layoutInput
            // holds the annotated string with its span styles.
            node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            val input = layouts[0].layoutInput
            // A span fails only when its color is specified and fully transparent; an unspecified
            // color is inherited and passes.
            assertTrue(input.text.text, input.text.spanStyles.none { it.item.color.isSpecified && it.item.color.alpha == 0f })
        }
    }
}
