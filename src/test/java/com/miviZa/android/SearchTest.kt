/*
 * Drives the search page with typed terms and checks where each search leads: a product list for a
 * term, a category's list, a product page, an empty result, or a corrected spelling. search()
 * either launches the app on the search route or reuses an open screen by navigating there again,
 * so one test can chain searches on the same activity. After the IME action the list fetches its
 * page later. For that reason the tests poll with until() and loaded() instead of trusting a
 * single settle.
 */
package com.miviZa.android

import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import plp.search.PlpViewModel
import com.miviZa.android.plp.model.SearchProductListVO

/** The search page (search_suggestion/...) against the stand-in backend: a term searched hands over to the product list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class SearchTest {
    @After
    fun stop() = stopKoin()

    private fun search(term: String, open: ComposeView? = null): ComposeView {
        // With a screen already open, navigating to SEARCH again starts a fresh search page on the
        // same app instead of calling launchApp a second time.
        val screen = open?.apply { navController().navigate(SEARCH); settle(this) } ?: launchApp(SEARCH)
        // Focuses the search field so that the typed term goes into it; the suggestions appear
        // after settle.
        screen.click("Search")
        screen.type(term); settle(screen)
        return screen
    }

    /**
     * The safe calls make a missing entry or argument read as null, which the assertions then
     * compare against the expected value.
     */
    private fun argument(name: String) = K1.k_2.of(navController().currentBackStackEntry)?.a()?.getString(name)

    // the list asks for its page a moment after it opens
    private fun ComposeView.until(done: (List<String>) -> Boolean): List<String> {
        // Polls up to 40 times, 250 ms apart with a settle after each, and returns the first text
        // list that satisfies done. After about 10 s it returns the last texts so the caller's
        // assertion shows what was on screen.
        repeat(40) { texts().let { if (done(it)) return it }; Thread.sleep(250); settle(this) }
        return texts()
    }

    // the product list has the page of [term]
    private fun loaded(term: String) =
        (GlobalContext.get().get<PlpViewModel>().uiStateHolder.value?.successData as? SearchProductListVO)?.result?.originalSearchTerm == term

    private companion object {
        const val SEARCH = "search_suggestion/&plp_screen_name=Shop&isFromHome=false"
    }

    @Test
    fun aSearchWithResultsListsThem() {
        val screen = search("tote")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Tote", "Leather Tote", "$198.00")))
        // A correctly spelt term gets no correction heading.
        assertFalse(screen.texts().toString(), "Did you mean" in screen.texts())
        screen.imeAction()
        // Waiting on both the view model's term and the row keeps the test from reading a list
        // left over from an earlier search.
        val texts = screen.until { loaded("tote") && "Leather Tote" in it }
        assertEquals("tote", argument("search_text"))
        assertTrue(texts.toString(), texts.containsAll(listOf("tote", "1 Results", "Leather Tote")))
    }

    @Test
    fun aSearchThatNamesACategoryOpensIt() {
        val screen = search("handbags")
        assertTrue(screen.texts().toString(), "Handbags" in screen.texts())
        screen.imeAction()
        // The term matches a category, so the IME action opens the list by category id.
        val texts = screen.until { argument("category_id") == "women-handbags" && "Mini Satchel" in it }
        assertEquals("women-handbags", argument("category_id"))
        // None of these names contains "handbags", so the three results come from the category,
        // not from a text match.
        assertTrue(texts.toString(), texts.containsAll(listOf("3 Results", "Leather Tote", "Crossbody Bag", "Mini Satchel")))

        // one that names a product opens its page
        search("leather tote", screen).imeAction()
        // The page counts as ready once "Add to Bag" is drawn; the assertion then checks that the
        // route is the product page.
        assertTrue(screen.until { "Add to Bag" in it }.toString(), navController().currentDestination?.route?.startsWith("shop_pdp?") == true)
        // 1001 is the id behind Leather Tote, the same product the pickup test opens by route.
        assertEquals("1001", argument("product_id"))
    }

    @Test
    fun aSearchThatFindsNothingSaysSo() {
        val screen = search("xyzzy")
        screen.imeAction()
        val texts = screen.until { loaded("xyzzy") }
        assertEquals("xyzzy", argument("search_text"))
        assertTrue(texts.toString(), "0 Results" in texts)
        // A term with no close match gets no suggestion line on the list.
        assertFalse(texts.toString(), texts.any { it.startsWith("Did you mean") })
    }

    @Test
    fun aMisspeltTermIsCorrected() {
        // on the search page: the corrected term under its heading; picked, it is searched
        val screen = search("totte")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Did you mean", "Tote")))
        // Picking the correction searches "tote", not the typed "totte".
        screen.click("Tote")
        assertTrue(screen.until { "Leather Tote" in it }.toString(), "1 Results" in screen.texts())
        assertEquals("tote", argument("search_text"))

        // searched as typed: the list offers the backend's adjusted search
        val typed = search("black totte", screen)
        // Here the misspelt term is submitted as typed instead of picking a suggestion.
        typed.imeAction()
        val texts = typed.until { loaded("black totte") }
        assertTrue(texts.toString(), "Did you mean black tote?" in texts)
        typed.click("Did you mean black tote?")
        assertTrue(typed.until { "Leather Tote" in it }.toString(), "black tote" in typed.texts())
        // After the offer is taken, the route's search_text is the adjusted term.
        assertEquals("black tote", argument("search_text"))
    }
}
