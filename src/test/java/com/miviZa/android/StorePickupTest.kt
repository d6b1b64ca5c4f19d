/*
 * Opens the in-store pickup page straight from its route, with the product's details as query
 * arguments. It searches stores by ZIP and picks one. It then checks the toast, and reads the bag
 * directly from the backend over HTTP. The last step opens the page for another product to check
 * that the earlier add does not produce a second toast.
 */
package com.miviZa.android

import app.di.ApiClientFactory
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
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Pick up in store from a product: search the stores near a ZIP code, pick one, and the bag holds the line for that store. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class StorePickupTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun searchStoresAndPickOne() {
        // %24 is an encoded dollar sign, so now_price arrives as $198.00.
        val screen = launchApp("bopis_home?product_name=Leather%20Tote&sku_id=1001-BLK-OS&product_id=1001&quantity_id=1&color_id=BLK&size_id=OS&now_price=%24198.00&product_screen_name=ProductDetailScreen&maupc=1001-BLK-OS")
        screen.click("City, State or ZIP Code")
        screen.type("10020")
        screen.click("Select Store")
        settle(screen)
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Showing stores within 25 Miles of 10020", "Fifth Avenue", "0.0 miles away", "Newport Centre")))
        // Beverly Center must be left out of the stores listed for 10020.
        assertTrue(texts.toString(), "Beverly Center" !in texts)
        screen.click("Pick Up Here")
        settle(screen)
        assertEquals("Added to your bag.", ShadowToast.getTextOfLatestToast())
        // Exactly one toast so far; the count is compared again after the second page opens.
        assertEquals(1, ShadowToast.shownToastCount())
        // The path is appended straight to LOCAL_BACKEND's value, so that base URL must end with a
        // slash.
        val bag = URL(System.getProperty(ApiClientFactory.LOCAL_BACKEND) + "v1/bag/item").readText()
        // [^}]* stops the match at the closing brace, so the SKU and the store must sit in the
        // same JSON object.
        assertTrue(bag, Regex("\"skuId\":\"1001-BLK-OS\"[^}]*\"locationId\":\"NY01\"").containsMatchIn(bag))
        // The line is marked as a pickup, with type written directly before locationId NY01.
        assertTrue(bag, bag.contains("\"type\":\"pickup\",\"locationId\":\"NY01\""))
        // the pickup page of another product, with nothing added there, shows no answer again
        (GlobalContext.get().get<SettingsHolder>().settings as NavHostController).navigate("bopis_home?product_name=Leather%20Sneaker&sku_id=2001-WHT-8&product_id=2001&quantity_id=1&color_id=WHT&size_id=8&now_price=%24160.00&product_screen_name=ProductDetailScreen&maupc=2001-WHT-8")
        settle(screen)
        // Still one toast: the second page did not repeat the first add's result.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
