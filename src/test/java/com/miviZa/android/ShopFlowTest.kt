/*
 * Checks the shop tab from its category route in three ways. The first walks from a top category
 * down to a product and into the bag. The second checks the title bar's bag icon, and the third
 * the screen name recorded for a third-level category. Every tap is followed by settle so that
 * requests and composition finish before texts are compared. Analytics and crash-reporting effects
 * are read back from MobileCore.states and from the crash reporter's custom keys.
 */
package com.miviZa.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shop tab as a shopper walks it: a top category, a subcategory, the product list, a product, add to bag, the bag. */
// A tall screen: a category page opens with its banner, so its rows sit lower.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ShopFlowTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun categoryToProductToBag() {
        val screen = launchApp("home/shop_category")
        // the shop tab's page view
        assertTrue("SHOP" in com.adobe.marketing.mobile.MobileCore.states.map { it[0] })
        // Clicks, waits, then requires every expected text on screen; the drawn texts are the
        // failure message.
        fun tap(text: String, expected: List<String>) {
            screen.click(text)
            settle(screen)
            assertTrue(screen.texts().toString(), screen.texts().containsAll(expected))
        }
        tap("WOMEN", listOf("Women", "HANDBAGS", "ACCESSORIES"))
        // "3 Results" is the HANDBAGS category's product count, the same list the search tests
        // reach through women-handbags.
        tap("HANDBAGS", listOf("3 Results", "Leather Tote", "Crossbody Bag"))
        // a one-size product: the page picks its SKU for the color, there is no size to choose
        tap("Leather Tote", listOf("Atelier Nord", "Add to Bag", "Color: Black", "$198.00"))
        screen.click("Add to Bag")
        // The toast is awaited because the add request can finish after the click returns, and the
        // bag is opened by route only after that.
        assertEquals("Added to your bag.", latestToast(screen, "Added to your bag."))
        (GlobalContext.get().get<app.di.SettingsHolder>().settings as navigation.NavHostController).navigate("cart_home")
        settle(screen)
        // "One Size" and quantity 1 show the line added from a page where no size was picked.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Leather Tote", "Black", "One Size", "Qty", "1", "Subtotal", "$198.00")))
    }

    /** The shop tab's title bar (ResourceDialogLambda kind 8): its title, no back arrow, its bag icon opens the bag. */
    @Test
    fun theShopTabsBagOpensTheBag() {
        val screen = launchApp("home/shop_category")
        // With no back arrow there is no "Back" label among the texts.
        assertTrue(screen.texts().toString(), "Shop" in screen.texts() && "Back" !in screen.texts())
        screen.click("Shopping Bag")
        settle(screen)
        assertEquals("cart_home", navController().currentDestination?.route)
    }

    @Test
    fun thirdCategoryLevelRecordsItsScreenName() {
        val screen = launchApp("home/shop_category")
        // The JSON list is encoded twice before it goes into a path segment; the second pass also
        // escapes the percent signs left by the first.
        val children = android.net.Uri.encode(android.net.Uri.encode("""[{"name":"Handbags","id":"women-handbags"}]"""))
        navController().navigate("home/shop_subcategory3/$children/" + android.net.Uri.encode("Shop > Women") + "/###")
        settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Shop > Women", "HANDBAGS")))
        val crashlytics = app.ui.checkout.FirebaseApp.getInstance().get(z5.FirebaseCrashlytics::class.java) as z5.FirebaseCrashlytics
        // Opening the level-3 page sets the custom key screenName to SubCategoryL3Screen.
        assertEquals("SubCategoryL3Screen", (crashlytics.a.g.d.d as E5.l_2).keys["screenName"])
    }
}
