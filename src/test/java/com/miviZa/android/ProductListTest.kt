/*
 * Drives the product list screen under Robolectric. Each test launches the app on the category
 * screen, then navigates to the list route with the nav controller taken from Koin. It then reads
 * the rendered texts, or reads PlpViewModel and ProductViewState straight from Koin. Taps go
 * through tap, which settles composition and then advances the main looper so that delayed header
 * actions have run before any assertion. The last tests call RefinementToggler and
 * ProductViewState directly to pin down how refinement queries are built and how pages are merged.
 */
package com.miviZa.android

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.di.SettingsHolder
import app.plp.list.RefinementToggler
import app.validation.shopPlpRoute
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.plp.model.Product
import com.miviZa.android.plp.model.SearchProductListVO
import com.miviZa.android.plp.model.SearchResult
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import plp.search.PlpViewModel
import productstate.ProductViewState
import java.time.Duration

/** The product list (home/shop_plp) and its refinement screen through the app's nav graph; the screen is tall, so a whole page shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h6000dp")
class ProductListTest {
    /**
     * Stopping Koin's global context after every test lets the next test start its own context
     * instead of reusing this one.
     */
    @After
    fun stop() = stopKoin()

    /**
     * The handbag category's three names in the order the list shows them by default. The sort
     * tests expect exactly the reverse after a price sort.
     */
    private val handbags = listOf("Leather Tote", "Crossbody Bag", "Mini Satchel")

    /**
     * Starts on the category screen, then navigates to the route that shopPlpRoute builds from the
     * category and sort. An empty sort leaves the route's sort blank. The settle lets the first
     * page render before the caller reads texts.
     */
    private fun list(categoryId: String, sort: String = ""): ComposeView {
        val screen = launchApp("home/shop_category")
        (GlobalContext.get().get<SettingsHolder>().settings as NavHostController).navigate(shopPlpRoute("", "Shop", categoryId, sort))
        settle(screen)
        return screen
    }

    // the header's taps act 100 ms later, on the main looper
    private fun ComposeView.tap(text: String) {
        // The first settle runs the click's composition. Idling the main looper for 200 ms, twice
        // the 100 ms delay, fires the delayed action, and the second settle draws its result.
        click(text); settle(this)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); settle(this)
    }

    /**
     * Keeps only the given names, in screen order and once each, so a name found in more than one
     * node still counts once and the result compares with an ordered list.
     */
    private fun ComposeView.shown(names: List<String>) = texts().filter { it in names }.distinct()

    private fun viewModel() = GlobalContext.get().get<PlpViewModel>()

    /**
     * Builds a one-page search response that begins at start and holds products with only the
     * given identifiers. totalProducts is fixed at 23 whatever the ids.
     */
    private fun page(start: Int, vararg ids: String) =
        UiState(successData = SearchProductListVO(result = SearchResult(start, productList = ids.map { Product(identifier = it, hitType = null, cSetPriceList = null, cSetPriceSale = null, cProductSetProducts = null) }, totalProducts = 23)))

    @Test
    fun listSortedByAChosenOption() {
        val screen = list("women-handbags")
        assertEquals(handbags, screen.shown(handbags))
        // The sort menu opens from its header label, and after a pick the header names the chosen
        // option in place of Best Matches.
        screen.tap("Sort By: Best Matches")
        screen.tap("Price Low To High")
        assertEquals(handbags.reversed(), screen.shown(handbags))
        assertTrue(screen.texts().toString(), "Sort By: Price Low To High" in screen.texts())
    }

    @Test
    fun refinementNarrowsIt() {
        val screen = list("women-handbags")
        screen.tap("Filter and Sort")
        // the refinement screen's page view
        assertTrue(com.adobe.marketing.mobile.MobileCore.states.any { it[0] == "Filter Refinement" })
        screen.tap("Color  +")
        screen.tap("Pink (1)")
        // Picking Pink updates the count line to a single item while the refinement screen is
        // still open.
        assertTrue(screen.texts().toString(), "1 Item Available" in screen.texts())
        screen.tap("Apply")
        // After Apply only Mini Satchel is left, and the results header agrees with it.
        assertEquals(listOf("Mini Satchel"), screen.shown(handbags))
        assertTrue(screen.texts().toString(), "1 Results" in screen.texts())
    }

    @Test
    fun clearAllOnTheReopenedRefinementScreen() {
        val screen = list("women-handbags")
        screen.tap("Filter and Sort")
        screen.tap("Color  +")
        screen.tap("Pink (1)")
        screen.tap("Apply")
        assertEquals(listOf("Mini Satchel"), screen.shown(handbags))
        // the refinement screen leaves with its exit transition (still drawn, over the list, on a busy machine)
        repeat(40) { if ("Clear All" in screen.texts()) { Thread.sleep(250); settle(screen) } }
        screen.tap("Filter and Sort")
        screen.tap("Clear All")
        // the list asks for its page again a moment after it comes back
        repeat(40) { if (screen.shown(handbags) != handbags) { Thread.sleep(250); settle(screen) } }
        // The polling above allows up to 40 rounds of 250 ms, about 10 s, and never fails by
        // itself. This assertion is what fails if the full list never returns.
        assertEquals(handbags, screen.shown(handbags))
        assertTrue(screen.texts().toString(), "3 Results" in screen.texts())
    }

    /** The list's title bar (ScreenSections kind 2): the breadcrumb's last part, its bag icon opens the bag. */
    @Test
    fun titleBarsBagOpensTheBag() {
        val screen = list("women-handbags")
        // Shop is the title that list passes to shopPlpRoute, and it shows as the title bar's
        // text.
        assertTrue(screen.texts().toString(), "Shop" in screen.texts())
        screen.tap("Shopping Bag")
        // The current route is read after the tap, so it reflects the navigation the bag icon
        // started.
        assertEquals("cart_home", navController().currentDestination?.route)
    }

    @Test
    fun secondPageWhenTheListEnds() {
        val screen = list("women-accessories")
        // On the tall screen the end of the first page is in view, so the list asks for more. The
        // view model's start of 20 is where that next request began.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("23 Results", "Silk Scarf", "Zip Wallet", "Signet Ring")))
        assertEquals(20, viewModel().start)
    }

    @Test
    fun secondPageAfterASort() {
        val screen = list("women-accessories")
        screen.tap("Sort By: Best Matches")
        screen.tap("Price Low To High")
        // These names show only in the sorted order, which the list has only if its later page was
        // also asked for with the chosen sort.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Lanyard", "Signet Ring", "Pendant Necklace", "Aviator Sunglasses")))
    }

    @Test
    fun sortFromTheRouteAndTheRefinementQueryFromTheChosenValues() {
        // Here the sort comes only from the route. The list opens already reversed, and the view
        // model keeps the sort in searchTerm.
        val screen = list("women-handbags", "price-low-to-high")
        assertEquals(handbags.reversed(), screen.shown(handbags))
        assertEquals("price-low-to-high", viewModel().searchTerm)
        // Runs a fresh RefinementToggler over an empty selection list, turns each value on in
        // turn, and returns the query it wrote into filter.
        fun toggled(priceStatus: String, isSearch: Boolean, vararg values: String): String {
            val filter = stateOf("")
            val toggler = RefinementToggler(stateOf(ArrayList<String?>()), filter, isSearch, priceStatus, "women-handbags", stateOf(""), viewModel(), "")
            values.forEach { toggler.invoke(it, false) }
            return filter.value as String
        }
        // Values of one attribute join with a bar under one refine_N. The numbering starts at 2
        // when priceStatus is empty and isSearch is false, at 3 with a sale status, and at 1 for a
        // search.
        assertEquals("&refine_2=c_refinementColor=Black|Red&refine_3=c_size=OS", toggled("", false, "c_refinementColor=Black", "c_refinementColor=Red", "c_size=OS"))
        assertEquals("&refine_3=c_refinementColor=Black", toggled("sale", false, "c_refinementColor=Black"))
        assertEquals("&refine_1=c_refinementColor=Black", toggled("", true, "c_refinementColor=Black"))
        // Price ranges do not add up: the second range replaces the first, so only (100..200)
        // remains.
        assertEquals("&refine_2=price=(100..200)", toggled("", false, "price=(0..100)", "price=(100..200)"))
        // Toggling the same colour twice removes it, so only the sizes XS and S are left.
        assertEquals("&refine_2=c_size=XS|S", toggled("", false, "c_size=XS", "c_size=S", "c_refinementColor=Black", "c_refinementColor=Black"))
        settle(screen)
    }

    /** Retry asks the last page again: the handbags' first page. */
    @Test
    fun retryAsksTheLastPageAgain() {
        list("women-handbags")
        // Clearing the state first means any non-null successData afterwards can only have come
        // from the retry.
        viewModel().uiStateHolder.value = null
        viewModel().retryLastFetch()
        // Polls up to 40 times at 250 ms, about 10 s, because the retry's result arrives
        // asynchronously.
        repeat(40) { if (viewModel().uiStateHolder.value?.successData == null) Thread.sleep(250) }
        val result = (viewModel().uiStateHolder.value?.successData as SearchProductListVO).result
        // A start of 0 and a total of 3 show that the retry asked for the handbags' first page
        // again, not a later one.
        assertEquals(listOf(0, 3), listOf(result?.start, result?.totalProducts))
    }

    @Test
    fun pagesFollowOneAnother() {
        list("women-handbags")
        // take merges each page into one running list.
        val state = ProductViewState()
        fun ids(list: List<*>) = list.map { (it as Product).identifier }
        assertEquals(listOf("a", "b"), ids(state.take(page(0, "a", "b"))))
        // A page starting at 2, right after two items, is appended. Taking the same page again
        // leaves the list unchanged.
        val second = page(2, "c")
        assertEquals(listOf("a", "b", "c"), ids(state.take(second)))
        assertEquals(listOf("a", "b", "c"), ids(state.take(second)))
        // A page starting at 5 would leave a gap after three items, so it is ignored.
        assertEquals(listOf("a", "b", "c"), ids(state.take(page(5, "x"))))
        // A page starting at 0 begins a new list.
        assertEquals(listOf("d"), ids(state.take(page(0, "d"))))
        // A null state keeps the last list instead of emptying it.
        assertFalse(state.take(null).isEmpty())
    }

    private fun stateOf(value: Any?) = K.z_2.M(value, K.c0_2.s)
}
