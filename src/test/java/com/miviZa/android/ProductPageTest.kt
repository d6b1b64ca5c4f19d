package com.miviZa.android

import app.di.ApiClientFactory
import app.di.SettingsHolder
import com.adobe.marketing.mobile.MobileCore
import com.bazaarvoice.bvandroidsdk.Action
import com.bazaarvoice.bvandroidsdk.BVConversationsClient
import com.bazaarvoice.bvandroidsdk.ConversationsSubmissionCallback
import com.bazaarvoice.bvandroidsdk.ReviewSubmissionRequest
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
import java.net.URL

/** The product page (shop_pdp) through the app's nav graph against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ProductPageTest {
    @After
    fun stop() = stopKoin()

    private val nav get() = GlobalContext.get().get<SettingsHolder>().settings as NavHostController

    private fun has(screen: androidx.compose.ui.platform.ComposeView, vararg texts: String) =
        assertTrue(screen.texts().toString(), screen.texts().containsAll(texts.toList()))

    /** A sneaker: Add to Bag asks for a size first; size 8, two of them (tracked), and the bag holds them. */
    @Test
    fun chooseAndAdd() {
        val screen = launchApp("shop_pdp?product_id=2001&pdp_category_id=women-shoes")
        has(screen, "Leather Sneaker", "Color", "White", "6", "9", "Quantity", "1", "No Reviews", "$160.00")
        screen.click("Add to Bag")
        assertEquals("Please select a size", latestToast(screen, "Please select a size"))
        screen.click("8")
        screen.click("1")
        screen.click("2")
        screen.click("Add to Bag")
        assertEquals("Added to your bag.", latestToast(screen, "Added to your bag."))
        settle(screen)
        assertTrue(MobileCore.actions.map { it[0] }.toString(), MobileCore.actions.any { it[0] == "Cart Add" &&
            (it[1] as Map<*, *>)["&&products"] == ";2001;;;event90=2;eVar56=ship to address|eVar63=full price" })
        nav.navigate("cart_home")
        settle(screen)
        has(screen, "Leather Sneaker", "White", "8", "Qty", "2", "$320.00")
    }

    /** The page's image opens the full-screen viewer with the color's images; its Back returns to the page. */
    @Test
    fun imageOpensTheViewer() {
        val screen = launchApp("shop_pdp?product_id=1001&pdp_category_id=women-handbags")
        screen.click(screen.width / 2f, 200f)
        settle(screen)
        assertEquals("full_screen/{product_images}", nav.currentDestination?.route)
        assertTrue(nav.g()?.a()?.getString("product_images").orEmpty().contains("img"))
        // A double tap steps the image's zoom (1.5x): the viewer draws otherwise.
        val before = screen.snapshot(java.io.File("target/screens/viewer.png")).readBytes()
        screen.click(screen.width / 2f, screen.height / 2f)
        Thread.sleep(100) // a second tap within 40 ms of the first is not a double tap
        screen.click(screen.width / 2f, screen.height / 2f)
        assertTrue(!before.contentEquals(screen.snapshot(java.io.File("target/screens/viewer-zoom.png")).readBytes()))
        screen.click("Back")
        settle(screen)
        has(screen, "Leather Tote", "Add to Bag")
    }

    /** The chosen color, size and quantity are kept with the page: a visit to the image viewer keeps them for Add to Bag. */
    @Test
    fun choicesKeptOverTheViewer() {
        val screen = launchApp("shop_pdp?product_id=2001&pdp_category_id=women-shoes")
        screen.click("Black")
        screen.click("8")
        screen.click("1")
        screen.click("2")
        screen.click(screen.width / 2f, 200f)
        settle(screen)
        assertEquals("full_screen/{product_images}", nav.currentDestination?.route)
        screen.click("Back")
        settle(screen)
        screen.click("Add to Bag")
        assertEquals("Added to your bag.", latestToast(screen, "Added to your bag."))
        val bag = URL(System.getProperty(ApiClientFactory.LOCAL_BACKEND) + "v1/bag/item").readText()
        assertTrue(bag, Regex("\"skuId\":\"2001-BLK-8\"[^}]*\"quantity\":\"?2\\b").containsMatchIn(bag))
    }

    /** The route's color, size and quantity are chosen; an unknown product shows the error page with the backend's message. */
    @Test
    fun routeChoicesAndUnknownProduct() {
        val screen = launchApp("shop_pdp?product_id=2001&color_identifier=BLK&product_size=8&product_quantity=3&pdp_category_id=women-shoes")
        has(screen, "Black", "Size Preferences", "8", "3")
        nav.navigate("shop_pdp?product_id=9999&pdp_category_id=women")
        settle(screen)
        has(screen, "Sorry, this page is not available right now.", "Product 9999 not found.")
    }

    /** The review summary counts the product's reviews, and the reviews link hands the count on (the list pages by it). */
    @Test
    fun reviewsLinkSendsTheCount() {
        val screen = launchApp("home/dashboard_home")
        val client = GlobalContext.get().get<BVConversationsClient>()
        repeat(12) {
            client.prepareCall(ReviewSubmissionRequest.Builder(Action.Submit, "1001").rating(4).reviewText("Roomy.").userNickname("ann")
                .agreedToTermsAndConditions(true).build()).loadAsync(object : ConversationsSubmissionCallback {
                override fun onSuccess(response: com.bazaarvoice.bvandroidsdk.ConversationsResponse?) {}
                override fun onFailure(exception: com.bazaarvoice.bvandroidsdk.ConversationsSubmissionException?) {}
            })
        }
        nav.navigate("shop_pdp?product_id=1001&pdp_category_id=women-handbags")
        settle(screen)
        has(screen, "12 Reviews")
        screen.click("See All Reviews")
        assertEquals(12, nav.g()?.a()?.getInt("total_reviews"))
    }

    /** A divider given its own color (as the product labels give theirs) is drawn in that color. */
    @Test
    fun dividerKeepsItsColor() {
        val screen = androidx.compose.ui.platform.ComposeView(org.robolectric.RuntimeEnvironment.getApplication())
        screen.setContent {
            ui.sheet.SurfaceDefaults.INSTANCE.drawDivider(app.compose.ModifierCompanion.INSTANCE, 20f,
                androidx.compose.ui.graphics.Color.Red.value.toLong(), app.runtime.Composer.of(androidx.compose.runtime.currentComposer), 0, 0)
        }
        val image = javax.imageio.ImageIO.read(screen.snapshot(java.io.File("target/screens/divider.png")))
        assertEquals(0xFFFF0000.toInt(), image.getRGB(5, 5))
    }
}
