/*
 * Opens the customer service and info pages with launchApp and checks their texts, link order and
 * navigation. The call-us test reads a text layout through semantics to click inside the phone
 * number, then checks the dial intent. page() advances the main looper one second before settling,
 * so the delayed page bodies are shown. The Careers link's web page is checked through its WebView
 * child.
 */
package com.miviZa.android

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The customer service page (home/account_customer_service): its call-us text dials the customer service number. The other
 * info pages (company, policies, licences): their title bars and, once their delay is over, their links; a link's web page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CustomerServiceTest {
    /**
     * Clears the global Koin context so the next test can start its own.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun theCallUsNumberOpensTheDialer() {
        val screen = launchApp("home/account_customer_service")
        val text = nodes(screen).first {
            it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text.startsWith("Questions?") } == true
        }
        // GetTextLayoutResult fills the list it is given, and its first entry is the text's
        // layout.
        val layout = ArrayList<TextLayoutResult>().also { text.config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
        // The index of 1-800 plus 2 is the number's third character, so the click lands inside the
        // number rather than at its edge.
        val digit = layout.getBoundingBox(layout.layoutInput.text.indexOf("1-800") + 2)
        // The box is relative to the text, so adding the node's left and top turns it into root
        // coordinates.
        screen.click(text.boundsInRoot.left + digit.center.x, text.boundsInRoot.top + digit.center.y)
        // The dial intent is started on the application, so it is read from the application's
        // shadow.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The data string keeps the space after tel:.
        assertEquals(listOf(Intent.ACTION_DIAL, "tel: 1-800-555-0100"), listOf(dial.action, dial.data.toString()))
    }

    // the rows stand one under another
    private fun top(screen: ComposeView, text: String) =
        nodes(screen).first { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == text } == true }.boundsInRoot.top

    private fun page(route: String): ComposeView {
        val screen = launchApp(route)
        // an info page's body shows once its delay (0.7 s, the licences' 1 s) is over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        // Settling after the idle lets the page recompose with its body.
        settle(screen)
        return screen
    }

    @Test
    fun companyPageListsItsLinksAndOneOpensItsWebPage() {
        val screen = page("home/account_company_option")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Our Company", "About miviZa", "About Us", "Careers", "Accessibility")))
        screen.click("Careers")
        settle(screen)
        assertEquals("htmlPages/{url}", navController().currentDestination?.route)
        // the web page (AppHelpers.NavBackEntryHost): the link's page in its web view, under a bar whose back arrow leaves it
        val page = (0 until screen.childCount).map { screen.getChildAt(it) }.filterIsInstance<WebView>().single()
        assertEquals("https://storefront.example/careers.html", shadowOf(page).lastLoadedUrl)
        screen.click("Back")
        settle(screen)
        // Back returns to the company page the link was opened from.
        assertEquals("home/account_company_option", navController().currentDestination?.route)
    }

    @Test
    fun policiesPageListsItsLinks() {
        val screen = page("home/account_policies")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Policies", "Privacy Notice", "California Privacy Rights")))
        // The rows are stacked, so list order shows as smaller top coordinates.
        assertTrue(top(screen, "Privacy Notice") < top(screen, "California Privacy Rights"))
    }

    @Test
    fun licencesPageListsTheLicences() {
        val screen = page("home/account_licences")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Licences", "MIT License", "Kotlin Coroutines (Apache License 2.0)")))
        assertTrue(top(screen, "MIT License") < top(screen, "Kotlin Coroutines (Apache License 2.0)"))
    }
}
