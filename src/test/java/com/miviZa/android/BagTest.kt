/*
 * Drives the bag screen end to end under Robolectric. openBag logs in through SessionRepository,
 * adds a tote through ApiService and navigates to cart_home; each test then taps, types and polls
 * the rendered Compose tree. Semantics nodes are read by reflection from the ComposeView and
 * located by text, content description or editable-field index. Assertions read the shown texts,
 * the latest toast, and the NavHostController's current route and arguments. Koin and
 * StandInBackend are stopped after every test, so each test must rebuild its session and bag
 * through openBag or launchApp.
 */
package com.miviZa.android

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.di.SessionRepository
import app.di.SettingsHolder
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.common.webservice.ApiService
import datastore.DataStoreUtil
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The bag (cart_home) of the stand-in backend's user, opened through the app's nav graph, one job a test. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class BagTest {
    @After
    fun stop() {
        // Clears the global Koin context that GlobalContext.get() reads in nav, openBag and the
        // tests.
        stopKoin()
        backend.StandInBackend.stop()
    }

    /**
     * A getter rather than a stored field, so every use reads the navigator from the Koin context
     * of the test running at that moment.
     */
    private val nav get() = GlobalContext.get().get<SettingsHolder>().settings as NavHostController

    /**
     * Reads a named argument of the current back stack entry; the result is null when the lookup
     * yields no arguments or no such name, and the !! throws if nothing is on the back stack.
     */
    private fun argument(name: String) = K1.k_2.of(nav.currentBackStackEntry!!).a()?.get(name)

    /** Logs in (the app's session code) with [quantity] black totes in the bag (to pick up at [pickupStore] if given), and opens the bag. */
    private fun openBag(quantity: Int = 1, pickupStore: String? = null): ComposeView {
        val screen = launchApp("home/shop_category")
        val store = GlobalContext.get().get<DataStoreUtil>()
        store.storeValue("demo@example.com", "remember_email")
        store.storeValue("Passw0rd!", "GL_password")
        val session = GlobalContext.get().get<SessionRepository>()
        // runBlocking lets the suspend calls finish before navigation starts. The !! on logIn, the
        // stored authorization and the id make a failed login throw here rather than later.
        runBlocking {
            session.saveLoginProfile(session.logIn()!!)
            // The quantity is sent as text, and locationId stays null unless a pickup store is
            // given, which makes the line a pickup line.
            GlobalContext.get().get<ApiService>().addToCart(
                DataStoreUtil.getValue("GL_X_Authorization")!!, "YOUR_ACCESS_KEY", DataStoreUtil.getId()!!, false,
                AddToCartPO(productId = "1001", skuId = "1001-BLK-OS", quantity = "$quantity", source = "CAPP", locationId = pickupStore)
            )
        }
        nav.navigate("cart_home")
        settle(screen)
        return screen
    }

    /** Taps [text], then lets the screen settle until [done] holds (the server may answer after it first stands still). */
    private fun ComposeView.tap(text: String, done: (List<String>) -> Boolean): List<String> {
        click(text)
        return until(done)
    }

    /**
     * Polls at most 100 times with 100 ms sleeps, settling before each check, so a slow answer
     * gets roughly ten seconds. On timeout it returns the last texts instead of failing, leaving
     * the caller's assertion to report them.
     */
    private fun ComposeView.until(done: (List<String>) -> Boolean): List<String> {
        repeat(100) {
            settle(this)
            if (done(texts())) return texts()
            Thread.sleep(100)
        }
        return texts()
    }

    /**
     * Calls visibleNodes by reflection; getDeclaredMethod looks only at the view's own runtime
     * class, and isAccessible allows the call when the method is not public.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ComposeView.nodes() = javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(this) as List<SemanticsNode>

    /** Types [text] into the [index]th text field on screen (a tap does not focus one in this scene). */
    private fun ComposeView.fill(index: Int, text: String) {
        // Focus comes from invoking the field's RequestFocus action. The index counts only
        // editable nodes, in the order visibleNodes returns them, and an index past the end
        // throws.
        nodes().filter { SemanticsProperties.IsEditable in it.config }[index].config[SemanticsActions.RequestFocus].action!!.invoke()
        type(text)
    }

    /** Taps the last node on screen that shows [text], as [tap] does. */
    private fun ComposeView.tapLast(text: String, done: (List<String>) -> Boolean): List<String> {
        // Picks the last node whose Text values include an exact match and clicks its centre in
        // root coordinates; last throws if nothing matches, so a missing text fails at once.
        val center = nodes().last { text in it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { t -> t.text } }.boundsInRoot.center
        click(center.x, center.y)
        return until(done)
    }

    @Test
    fun aLineShowsItsQuantityAndOpensItsProductPage() {
        // Two totes at $198.00 each give the $396.00 subtotal checked next.
        val screen = openBag(2)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Leather Tote", "Qty", "2", "Subtotal", "$396.00")))
        screen.click("Leather Tote")
        // Tapping the line's name opens the product page, which carries the line's quantity as
        // product_quantity.
        assertEquals("2", argument("product_quantity"))
    }

    /** The line's quantity select (CartItemRow's 1-5 choices): a pick updates the line, its subtotal and the bag's total. */
    @Test
    fun aQuantityPickedUpdatesTheLineAndTotal() {
        val screen = openBag()
        // The select is found by its content description and tapped 20 px inside its right edge,
        // at its vertical centre, which opens its choices.
        val row = screen.nodes().first { "Quantity 1" in it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() }.boundsInRoot
        screen.click(row.right - 20f, row.center.y)
        // tapLast takes the last 3 on screen, the choice list's. done waits for both the new
        // description and the new price, 3 x $198.00 = $594.00.
        val shown = screen.tapLast("3") { "Quantity 3" in screen.nodes().flatMap { n -> n.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() } && "$594.00" in it }
        assertEquals("Your bag has been updated.", ShadowToast.getTextOfLatestToast())
        assertTrue(shown.toString(), shown.containsAll(listOf("Leather Tote", "$594.00")))
        // Checked with contains rather than equality because the total text may carry more words;
        // $629.64 is $35.64 above the $594.00 subtotal.
        assertTrue(shown.toString(), shown.any { it.contains("$629.64") })
    }

    /** The bag's count is stored; a title bar's bag icon (the account tab's) shows the stored count (BagItemCountSync). */
    @Test
    fun aTitleBarsBagShowsTheBagsCount() {
        // Three totes make the stored count 3, which the account tab's title bar must show.
        val screen = openBag(3)
        nav.navigate("home/account_my_option")
        settle(screen)
        assertTrue(screen.texts().toString(), "3" in screen.texts())
    }

    /** A line picked up in a store shows its store's card (PreviewContent) under In-Store Pickup. */
    @Test
    fun aPickupLineShowsItsStoreCard() {
        val screen = openBag(pickupStore = "NY01")
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Pick Up In Store", "No image available", "ACME STORES", "Fifth Avenue")))
    }

    @Test
    fun theTitleBarsBackLeavesTheBag() {
        // openBag launched on home/shop_category before navigating to the bag, so Back lands
        // there.
        openBag().click("Back")
        assertEquals("home/shop_category", nav.currentDestination?.route)
    }

    @Test
    fun removeEmptiesTheBag() {
        val shown = openBag().tap("Remove") { "Your bag is empty." in it }
        assertEquals("Item removed from your bag.", ShadowToast.getTextOfLatestToast())
        assertTrue(shown.toString(), shown.contains("Your bag is empty."))
    }

    @Test
    fun aCouponIsAppliedThenRemoved() {
        val screen = openBag()
        // Index 0 is the first editable node on the bag, the promo code field.
        screen.fill(0, "SAVE10")
        val applied = screen.tap("Apply") { "Applied" in it }
        assertEquals("Promo code applied.", ShadowToast.getTextOfLatestToast())
        // -$19.80 is a tenth of the $198.00 line.
        assertTrue(applied.toString(), applied.containsAll(listOf("SAVE10", "Applied", "Discount", "-$19.80")))
        // tapLast picks the coupon's Remove, which comes after the line's own Remove in node
        // order.
        val removed = screen.tapLast("Remove") { "SAVE10" !in it }
        assertEquals("Promo code removed.", ShadowToast.getTextOfLatestToast())
        assertFalse(removed.toString(), removed.contains("SAVE10"))
    }

    /** The promo code field's Done key (DismissAction) takes the focus off it. */
    @Test
    fun theCouponFieldsDoneLeavesIt() {
        val screen = openBag()
        screen.fill(0, "SAVE10")
        // A local function, so each check looks the field up afresh instead of reusing a node read
        // before settle.
        fun field() = screen.nodes().filter { SemanticsProperties.IsEditable in it.config }[0]
        assertTrue(field().config[SemanticsProperties.Focused])
        field().config[SemanticsActions.OnImeAction].action!!.invoke()
        settle(screen)
        assertFalse(field().config[SemanticsProperties.Focused])
    }

    @Test
    fun aWrongCouponIsRefused() {
        val screen = openBag()
        screen.fill(0, "BOGUS")
        // Robolectric starts each test with no toasts, so the first toast after Apply ends the
        // wait.
        val shown = screen.tap("Apply") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The coupon code BOGUS is not valid.", ShadowToast.getTextOfLatestToast())
        assertFalse(shown.toString(), shown.contains("Applied"))
    }

    @Test
    fun giftWrapOnOpensTheGiftNote() {
        val shown = openBag().tap("Add Gift Wrap") { "Gift Note" in it }
        assertEquals("Gift wrap added.", ShadowToast.getTextOfLatestToast())
        assertTrue(shown.toString(), shown.containsAll(listOf("Gift Note", "Message 0 of 140", "$5.00")))
    }

    @Test
    fun theEmployeeCodeAppliesTheEmployeeDiscount() {
        val screen = openBag()
        // EMPLOYEE in the promo field opens the employee sheet instead of applying a code.
        screen.fill(0, "EMPLOYEE")
        assertTrue(screen.tap("Apply") { "Verify" in it }.containsAll(listOf("Employee Discount", "Employee ID")))
        // Fields 1 and 2 are the sheet's employee ID and date of birth, and field 3 is its
        // verification code, all counted after the promo field.
        screen.fill(1, "E1001")
        screen.fill(2, "01/15/1990")
        assertTrue(screen.tap("Verify") { "Verification Code" in it }.contains("We sent a code to the phone number ending in 0142."))
        screen.fill(3, "482913")
        // tapLast reaches the sheet's Apply rather than the bag's.
        val applied = screen.tapLast("Apply") { "EMPLOYEE" in it }
        // -$59.40 is three tenths of the $198.00 line.
        assertTrue(applied.toString(), applied.containsAll(listOf("Your employee discount is applied.", "EMPLOYEE", "Applied", "-$59.40")))
        assertFalse(screen.tap("Continue") { "Employee Discount" !in it }.contains("Employee Discount"))
    }

    @Test
    fun checkoutOffersCardAndAfterpayAndShipsTheBag() {
        val screen = openBag()
        // The choices count as open once a second text reads Checkout besides the button.
        screen.tap("Checkout") { it.count { text -> text == "Checkout" } == 2 }
        val rows = screen.nodes().flatMap { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() }
        assertTrue(rows.toString(), rows.containsAll(listOf("Credit Card", "Afterpay")))
        screen.click("Credit Card")
        assertEquals("cart_checkout/{checkout_is_bopus_only}/{checkout_is_VCG_only}/{checkout_payment_mode}/{checkout_order_number}", nav.currentDestination?.route)
        // argument yields typed values: a Boolean for checkout_is_bopus_only and a String for the
        // payment mode.
        assertEquals(false, argument("checkout_is_bopus_only"))
        assertEquals("payViaCreditCard", argument("checkout_payment_mode"))
        // back in the bag, its Afterpay row
        nav.popBackStack()
        // After popBackStack, the choices are opened again with a fresh Checkout tap.
        screen.tap("Checkout") { it.count { text -> text == "Checkout" } == 2 }
        screen.click("Afterpay")
        assertEquals("payViaAfterPay", argument("checkout_payment_mode"))
    }

    /** The bag's employee discount sheet, its employee id and date of birth verified: it asks for the code. */
    private fun openEmployeeCodeSheet() = openBag().apply {
        // Leaves the sheet on its verification code step, with field 3 ready for a code.
        fill(0, "EMPLOYEE")
        tap("Apply") { "Verify" in it }
        fill(1, "E1001")
        fill(2, "01/15/1990")
        tap("Verify") { "Verification Code" in it }
    }

    /** A refused verification code, then the right one: the sheet shows the discount applied and the bag its new total. */
    @Test
    fun theRightEmployeeCodeAfterAWrongOneIsApplied() {
        val screen = openEmployeeCodeSheet()
        // 111111 is refused, and the sheet stays open showing the error.
        screen.fill(3, "111111")
        assertTrue(screen.tapLast("Apply") { "The verification code is incorrect." in it }.contains("Employee Discount"))
        // SetText replaces the whole value of field 3, which still holds 111111.
        screen.nodes().filter { SemanticsProperties.IsEditable in it.config }[3].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("482913"))
        val applied = screen.tapLast("Apply") { "Your employee discount is applied." in it }
        assertTrue(applied.toString(), applied.containsAll(listOf("Your employee discount is applied.", "EMPLOYEE", "Applied", "-$59.40")))
    }

    /** The employee sheet closed by its close icon on the applied message opens on its form the next time. */
    @Test
    fun theEmployeeSheetClosedOnItsMessageOpensOnItsForm() {
        val screen = openEmployeeCodeSheet()
        screen.fill(3, "482913")
        screen.tapLast("Apply") { "Your employee discount is applied." in it }
        // Closing on the applied message and then removing the code returns the bag to a code-free
        // state before EMPLOYEE is entered again.
        screen.tap("Close") { "Employee Discount" !in it }
        screen.tapLast("Remove") { "Applied" !in it }
        screen.nodes().filter { SemanticsProperties.IsEditable in it.config }[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("EMPLOYEE"))
        val shown = screen.tap("Apply") { "Employee Discount" in it }
        assertTrue(shown.toString(), "Verify" in shown)
        assertFalse(shown.toString(), "Your employee discount is applied." in shown)
    }

    /** Verify with both fields empty names each field in its message. */
    @Test
    fun anEmptyVerifyNamesTheEmployeeFields() {
        val screen = openBag()
        screen.fill(0, "EMPLOYEE")
        screen.tap("Apply") { "Verify" in it }
        // Waits for any text starting with Please enter, then checks that both messages are there.
        val shown = screen.tap("Verify") { it.any { text -> text.startsWith("Please enter") } }
        assertTrue(shown.toString(), shown.containsAll(listOf("Please enter Employee ID", "Please enter Date of Birth (MM/DD/YYYY)")))
    }

    /** A guest's bag (a tote added on its page, no session at all): Checkout by Credit Card stays on the checkout (its address read is a guest's). */
    @Test
    fun aGuestsCreditCardCheckoutStaysOnTheCheckout() {
        // No login happens before launch; the bag is filled only by tapping through Shop to Add to
        // Bag, with a settle after each tap.
        val screen = launchApp("home/dashboard_home")
        listOf("Shop", "WOMEN", "HANDBAGS", "Leather Tote", "Add to Bag").forEach { screen.click(it); settle(screen) }
        nav.navigate("cart_home")
        settle(screen)
        screen.tap("Checkout") { it.count { text -> text == "Checkout" } == 2 }
        screen.click("Credit Card")
        screen.until { "Place Order" in it }
        assertEquals("cart_checkout/{checkout_is_bopus_only}/{checkout_is_VCG_only}/{checkout_payment_mode}/{checkout_order_number}", nav.currentDestination?.route)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Shipping Address", "Leather Tote", "Place Order")))
    }

    /** The employee sheet's title row (ReviewRules.itemRow): its close icon resets the form and hides the sheet. */
    @Test
    fun theEmployeeSheetsCloseIconHidesIt() {
        val screen = openBag()
        screen.fill(0, "EMPLOYEE")
        assertTrue(screen.tap("Apply") { "Verify" in it }.contains("Employee Discount"))
        assertFalse(screen.tap("Close") { "Employee Discount" !in it }.contains("Employee Discount"))
    }
}
