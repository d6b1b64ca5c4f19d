package com.miviZa.android

import android.net.Uri
import app.di.SettingsHolder
import backend.StandInBackend
import com.adobe.marketing.mobile.MobileCore
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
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

/** The wishlist tab (home/wishlist) through the app's nav graph against the stand-in backend, logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class WishlistTest {
    @After
    fun stop() {
        stopKoin()
        StandInBackend.stop() // the wishlist and the bag that the move fills stay with each test
    }

    /** A sneaker in size 8 added from its page (tracked), listed, opened again in size 8, then moved to the bag. */
    @Test
    fun addOpenAndMoveToBag() {
        val screen = logIn()
        val nav = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        screen.open("shop_pdp?product_id=2001&pdp_category_id=women-shoes")
        screen.tap("8")
        screen.tap("Wishlist")

        screen.open("home/wishlist")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Leather Sneaker", "White", "Size", "8", "$160.00")))
        assertTrue(MobileCore.actions.any { it[0] == "Add to WishList" && (it[1] as Map<*, *>)["&&products"] == ";2001" })
        // the row asks for its image over https, which the plain-http stand-in backend does not serve: the failed load draws the row's placeholder
        repeat(150) { if ("Image coming soon" !in screen.texts()) { Thread.sleep(100); settle(screen) } }
        assertTrue(screen.texts().toString(), "Image coming soon" in screen.texts())
        screen.tap("Leather Sneaker")
        assertEquals("8", nav.g()?.a()?.getString("product_size"))
        assertEquals("8", screen.texts().let { it[it.indexOf("Size Preferences") + 1] })

        screen.open("home/wishlist")
        // the move's answer stays on screen until the list's reload answers, which a network takes longer for than this machine
        val release = holdWishlistReads()
        screen.click("Add to Bag")
        val toast = latestToast(screen, "Added to your bag.")
        release()
        assertEquals("Added to your bag.", toast)
        settle(screen)
        assertTrue(screen.texts().toString(), "Your wishlist is empty." in screen.texts())
        screen.open("cart_home")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Leather Sneaker", "8", "Qty", "1")))
    }

    /** Added from a list page ("Shop > Wallets"): the event's app section is the page's name, trimmed. */
    @Test
    fun addFromListTracksTrimmedSection() {
        val screen = logIn()
        screen.open("shop_pdp?product_id=2001&plp_screen_name=" + Uri.encode("Shop > Wallets"))
        screen.tap("8")
        screen.tap("Wishlist")
        assertTrue(MobileCore.actions.any { it[0] == "Add to WishList" && (it[1] as Map<*, *>)["mk.appSection"] == "Wallets" })
    }

    /** A gift card's row (the backend names its lines "Gift Card", as the row's check does) opens the gift card page. */
    @Test
    fun giftCardRowOpensItsPage() {
        val screen = logIn()
        screen.open("shop_pdp?product_id=5001")
        screen.tap("Wishlist")
        screen.open("home/wishlist")
        screen.clickLast("Gift Card"); settle(screen)
        val nav = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        assertEquals("giftCard", nav.g()?.a()?.getString("product_type"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("E-Gift Card", "Amount", "SEND BY")))
    }
}

/** Has the stand-in backend answer wishlist reads a second late, as a network may; the returned call ends that. */
fun holdWishlistReads(): () -> Unit {
    fun field(name: String) = StandInBackend::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)
    val server = field("server") as HttpServer
    val shop = field("shop")
    val handle = shop.javaClass.getDeclaredMethod("handle", HttpExchange::class.java).apply { isAccessible = true }
    server.createContext("/api/v1/wishlist") { x ->
        StandInBackend.busy.incrementAndGet()
        if (x.requestMethod == "GET") Thread.sleep(1000)
        StandInBackend.busy.decrementAndGet()
        handle.invoke(shop, x)
    }
    return { server.removeContext("/api/v1/wishlist") }
}
