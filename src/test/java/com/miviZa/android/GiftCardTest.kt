/*
 * Opens the gift card page from a full route and from the gift-card product list, then follows a
 * card into the bag. The first test walks the add-to-bag checks in order: an empty amount, an
 * amount under the least, then a preset amount. It reads the results from the screen texts and
 * from Robolectric's toasts. Navigation and route checks go through the NavHostController held by
 * the Koin SettingsHolder.
 */
package com.miviZa.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
import org.robolectric.shadows.ShadowToast

/** The gift card page (shop_pdp with the gift card's product_type) through the app's nav graph against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class GiftCardTest {
    @After
    fun stop() = stopKoin()

    /**
     * Passes only when every given text shows at once, in any order. On failure the message lists
     * what did show.
     */
    private fun has(screen: androidx.compose.ui.platform.ComposeView, vararg texts: String) =
        assertTrue(screen.texts().toString(), screen.texts().containsAll(texts.toList()))

    /**
     * The route fills in all but the amount (sent by e-mail): Add to Bag asks for the empty field; an amount under the card's
     * least is refused; $50 reaches the bag as an e-mailed card.
     */
    @Test
    fun oneEmptyField() {
        val screen = launchApp("shop_pdp?product_id=5001&product_type=giftCard&gift_card_from=Ann&gift_card_to=Bob" +
            "&gift_card_message=Happy%20birthday&gift_card_email=bob%40example.com")
        has(screen, "E-Gift Card", "$25", "$250", "Recipient: bob@example.com",
            "NOTE: Gift Card purchases are limited to 5 by mail and 10 by email per order.")
        // the SEND BY buttons' labels fit in them
        @Suppress("UNCHECKED_CAST")
        val nodes = screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(screen) as List<SemanticsNode>
        for (label in listOf("E-Mail", "Mail")) {
            // Matches a node whose Text entry equals the label exactly, so "Mail" does not pick
            // the "E-Mail" node.
            val node = nodes.first { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == label } == true }
            val layouts = ArrayList<TextLayoutResult>()
            // GetTextLayoutResult adds the node's layout to the list. single() then requires
            // exactly one layout.
            node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            // didOverflowHeight false means the label's lines fit inside the button's height.
            assertTrue(label, !layouts.single().didOverflowHeight)
        }
        screen.click("Add to Bag")
        has(screen, "Please fill in all required fields.")
        screen.click(100f, 340f) // the other amount's field
        // 10 is below the least amount of 25.0, so Add to Bag must answer with the range toast,
        // not add to the bag.
        screen.type("10")
        screen.click("Add to Bag")
        assertEquals("Enter a value between 25.0 and 500.0 upto 2 places of decimal.", ShadowToast.getTextOfLatestToast())
        // The preset $50 button supplies the amount in place of the typed 10.
        screen.click("$50")
        screen.click("Add to Bag")
        // Read through latestToast with the awaited text, unlike the refusal above, which is read
        // from ShadowToast directly.
        assertEquals("Added to your bag.", latestToast(screen, "Added to your bag."))
        (GlobalContext.get().get<SettingsHolder>().settings as NavHostController).navigate("cart_home")
        settle(screen)
        // The bag line shows the card with quantity 1 and the amount with two decimals.
        has(screen, "Gift Card", "Qty", "1", "$50.00")
    }

    /** The gift cards' product list (the dashboard's Gifts block): the list's hit carries its product type, so it opens the gift card page. */
    @Test
    fun theListsGiftCardOpensTheGiftCardPage() {
        val screen = launchApp("home/home_shop?category_id=gift-cards&isFromHome=true")
        screen.click("E-Gift Card")
        settle(screen)
        // The product_type argument of the entry the list opened must be "giftCard", the same
        // value the first test's route carries.
        assertEquals("giftCard", K1.k_2.of((GlobalContext.get().get<SettingsHolder>().settings as NavHostController).currentBackStackEntry)!!
            .a()!!.getString("product_type"))
        // The page shows the same amount texts as when it is opened from the full route.
        has(screen, "E-Gift Card", "$25", "$250")
    }
}
