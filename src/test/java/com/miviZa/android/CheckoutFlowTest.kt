package com.miviZa.android

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Logged in as the stand-in backend's user, with a tote in the bag: the checkout (cart_checkout) to a placed order by a
 * new card, and through Afterpay; each first with a required field left empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CheckoutFlowTest {
    @After
    fun stop() {
        stopKoin()
        backend.StandInBackend.stop() // each test's bag, addresses and codes stay with it
    }

    private lateinit var screen: ComposeView
    private lateinit var nav: NavHostController
    private var shopping: String? = null

    @Suppress("UNCHECKED_CAST")
    private fun nodes() = screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(screen) as List<SemanticsNode>
    private fun edit(node: SemanticsNode, text: String) {
        node.config[SemanticsActions.RequestFocus].action!!.invoke()
        screen.type(text)
    }
    // the editable fields on screen from the first, in order ("" leaves one as it is)
    private fun fill(vararg texts: String) =
        texts.forEachIndexed { i, text -> if (text.isNotEmpty()) edit(nodes().filter { SemanticsProperties.IsEditable in it.config }[i], text) }
    private fun tap(node: SemanticsNode) = screen.click(node.boundsInRoot.center.x, node.boundsInRoot.center.y).also { settle(screen) }
    private fun tap(text: String) = screen.click(text).also { settle(screen) }
    // a dialog's button, drawn over the screen's buttons of the same text
    private fun tapLast(text: String) = tap(nodes().last { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == text } == true })
    private fun pickFirst() = tap(nodes().first { SemanticsProperties.Selected in it.config })
    private fun waitFor(text: String) = repeat(30) { if (screen.texts().none { text in it }) { Thread.sleep(300); settle(screen) } }

    private fun checkout(mode: String) {
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
        screen = launchApp("splash")
        tap("Log In")
        fill("demo@example.com")
        screen.imeAction()
        screen.type("Passw0rd!")
        tap("Log In")
        nav = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        listOf("Shop", "WOMEN", "HANDBAGS", "Leather Tote", "Add to Bag").forEach(::tap)
        shopping = nav.currentDestination?.route
        nav.navigate("cart_checkout/false/false/$mode/0")
        settle(screen)
    }

    // the stand-in keeps the address book between tests: the address is added once, then picked from the list
    private fun shipToSavedAddress() {
        tap("Shipping Address")
        if (nav.currentDestination?.route == "addAddress/{addAddressSource}") {
            fill("Dana", "Reyes", "350 Fifth Ave", "", "New York", "NY", "10118", "2125550199")
            tap("Save Address")
            tap("Shipping Address")
        }
        pickFirst()
        tapLast("Apply")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Standard Shipping", "Total", "$215.57")))
        // the Order Summary's subtotal is what the line is charged (the tote's sale price), so the summary adds up
        val summary = screen.texts().let { it.subList(it.indexOf("Order Summary"), it.size) }
        assertEquals("$198.00", summary[summary.indexOf("Subtotal") + 1])
    }

    private fun assertPlaced(payment: String) {
        repeat(20) { if (nav.currentDestination?.route?.startsWith("order_placed") != true) { Thread.sleep(500); settle(screen) } }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Thank you! Your order has been placed.", payment)))
    }

    @Test
    fun newCardPlacesTheOrder() {
        checkout("payViaCreditCard")
        shipToSavedAddress()
        // the shipping method dialog: pick Express, then Continue
        tap("Standard Shipping")
        val express = nodes().last { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text.startsWith("Express Shipping") } == true }
        tap(nodes().filter { SemanticsProperties.Selected in it.config }.minBy { Math.abs(it.boundsInRoot.center.y - express.boundsInRoot.center.y) })
        tapLast("Continue")
        waitFor("Express Shipping")
        assertTrue(screen.texts().toString(), "Express Shipping" in screen.texts())
        tap("Billing Address"); pickFirst(); tapLast("Apply")
        tap("Payment")
        assertEquals("addPaymentCard/{addCardSource}/{addCardShippingAddress}", nav.currentDestination?.route)
        fill("4111111111111111", "12", "30")
        tap("Save Card")
        assertTrue(screen.texts().toString(), "Please enter a valid CVV" in screen.texts())
        fill("", "", "", "123")
        tap("Save Card")
        tap("Payment"); pickFirst()
        edit(nodes().last { SemanticsProperties.IsEditable in it.config }, "123")
        tapLast("Apply")
        assertTrue(screen.texts().toString(), "Visa --#1111" in screen.texts())
        waitFor("Place Order")
        tap("Place Order")
        assertPlaced("Visa #-1111")
        // the placed order's checkout is gone: Continue Shopping goes back to the page the checkout was opened from
        tap("Continue Shopping")
        assertEquals(shopping, nav.currentDestination?.route)
    }

    @Test
    fun cardTheSdkRefusesShowsTheErrorDialog() {
        // the card SDK (its stand-in) refuses a card without its number: the checkout's error dialog is raised for it
        val dataSource = GlobalContext.get().get<app.cart.requests.AddressViewModel>()
        app.validation.CheckoutScreensKt.submitCardPayment("key", "", "12", "123", "30", dataSource, "001",
            com.miviZa.android.checkout.model.PlaceOrderPO(), K.z_2.M(false, K.c0_2.s), null)
        assertTrue(dataSource.showErrorDialog.value)
    }

    @Test
    fun afterpayPlacesTheOrder() {
        checkout("payViaAfterPay")
        waitFor("AfterPay Image")
        tap("AfterPay Image")
        assertEquals("Please add a shipping address.", ShadowToast.getTextOfLatestToast())
        shipToSavedAddress()
        tap("AfterPay Image")
        // the Afterpay SDK's checkout page (the stand-in's URL) comes back approved
        val activity = screen.context as Activity
        var checkout = shadowOf(activity).nextStartedActivityForResult
        while (checkout == null) { Thread.sleep(300); settle(screen); checkout = shadowOf(activity).nextStartedActivityForResult }
        assertTrue(checkout.intent.dataString!!.contains("/afterpay/"))
        shadowOf(activity).receiveResult(checkout.intent, Activity.RESULT_OK, Intent())
        assertPlaced("Afterpay #-")
    }

    @Test
    fun newAddressIsTheCheckoutsAddress() {
        checkout("payViaCreditCard")
        // the address form the checkout opens for its shipping address (its Shipping Address does while the address book is empty)
        nav.navigate("addAddress/CHECKOUT_SHIPPING")
        settle(screen)
        fill("Sam", "Lee", "1 Centre St", "", "New York", "NY", "10007", "2125550123")
        tap("Save Address")
        waitFor("Standard Shipping")
        assertTrue(nav.currentDestination?.route!!.startsWith("cart_checkout/"))
        assertTrue(screen.texts().toString(), "Standard Shipping" in screen.texts() && screen.texts().any { it.startsWith("Sam Lee\n1 Centre St") })
    }

    @Test
    fun savedAddressRemovedFromTheDialog() {
        checkout("payViaCreditCard")
        shipToSavedAddress()
        // the shipping address dialog's row (ScreenComposables.addressForm): Remove asks first, then the address is gone
        tap("Shipping Address")
        tap("Remove, Dana Reyes Address")
        tapLast("Remove")
        waitFor("Shipping Address")
        assertTrue(screen.texts().toString(), screen.texts().none { "350 Fifth Ave" in it })
    }

    @Test
    fun employeeSheetAppliesACode() {
        checkout("payViaCreditCard")
        shipToSavedAddress()
        // EMPLOYEE opens the checkout's code sheet (over the list, under the bottom bar: its Apply is run by its action)
        edit(nodes().last { SemanticsProperties.IsEditable in it.config }, "EMPLOYEE")
        tapLast("Apply")
        assertEquals(2, screen.texts().count { it == "EMPLOYEE" })
        nodes().last { SemanticsProperties.IsEditable in it.config }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("SAVE10"))
        settle(screen)
        nodes().last { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == "Apply" } == true }.let { n ->
            (if (SemanticsActions.OnClick in n.config) n else n.parent!!).config[SemanticsActions.OnClick].action!!.invoke() }
        settle(screen)
        waitFor("Applied")
        // the sheet is hidden, the bag reloaded with the code's discount
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("SAVE10", "Applied", "-$19.80", "$194.02")))
        assertEquals(1, screen.texts().count { it == "SAVE10" })
    }

    @Test
    fun estimateBeforeAnAddressTakesTheDiscount() {
        checkout("payViaCreditCard")
        // no shipping address yet: the summary's Total is the bag's subtotal, its merchandise after the code's discount
        edit(nodes().last { SemanticsProperties.IsEditable in it.config }, "SAVE10")
        tapLast("Apply")
        waitFor("Applied")
        val summary = screen.texts().let { it.subList(it.indexOf("Order Summary"), it.size) }
        assertEquals("$178.20", summary[summary.indexOf("Total") + 1])
    }
}
