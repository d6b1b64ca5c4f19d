/*
 * Tests the address book and the address form against the backend that StandInBackend starts. It
 * covers adding an address with validation messages and a street lookup, cancelling and clearing
 * the lookup, a ZIP the backend rejects, the verify-address dialog, editing from stored JSON and
 * from the checkout, and removal. Every test logs in through openAddressBook, which can first save
 * one address through AddressViewModel and keeps its id in savedId. Private ComposeView extensions
 * fill fields by index, poll for texts and click the last matching node. The companion's constants
 * give each field's position among the editable nodes.
 */
package com.miviZa.android

import address.viewmodel.AddressViewModel
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.di.SettingsHolder
import com.miviZa.android.address.model.SaveAddressVO
import com.miviZa.android.address.model.SavedAddressListVO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.payment.model.Address
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The address book (home/account_addressHistory) and the address form (addAddress/{source}), logged in as the
 * stand-in backend's user: an address added (a blank field first), one edited (as the checkout opens the form), one
 * removed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class AddressBookTest {
    @After
    fun stop() {
        stopKoin()
        backend.StandInBackend.stop() // each test's addresses (and the checkout's bag) stay with it
    }

    @Test
    fun addAddress() {
        val screen = openAddressBook()
        screen.click("Add Address")
        screen.fill(FIRST_NAME, "Dana")
        screen.click("Save Address")
        // Saving with only the first name filled shows a message for each empty required field;
        // two of them are checked.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Please enter Last Name", "Please enter ZIP Code")))
        screen.fill(LAST_NAME, "Reyes")
        // The street is looked up as it is typed (the Loqate stand-in); the picked address fills the city, state and ZIP.
        screen.fill(STREET, "350 Fifth")
        // The suggestion row is waited for before it is clicked, because the lookup answers
        // asynchronously.
        screen.await { "New York NY 10118" in it }
        screen.click("350 Fifth Ave")
        // Picking the suggestion fills street, city, state and ZIP, which are checked together.
        screen.await { listOf("350 Fifth Ave", "New York", "NY", "10118").all(it::contains) }
        screen.fill(PHONE, "2125550199")
        screen.click("Save Address")
        // A saved address shows as one text with the name, the street and then city, state and ZIP
        // on separate lines. startsWith allows more lines after these.
        screen.await { texts -> texts.any { it.startsWith("Dana Reyes\n350 Fifth Ave\nNew York NY 10118") } }
    }

    @Test
    fun streetLookUpCancelled() {
        val screen = openAddressBook()
        screen.click("Add Address")
        screen.fill(STREET, "350 Fifth")
        screen.await { "New York NY 10118" in it && "Cancel" in it }
        // The street's row: Cancel closes the suggestions; the clear icon empties the street.
        screen.click("Cancel")
        screen.await { "New York NY 10118" !in it }
        // Typed on, the street is looked up again and its suggestions come back, also when the look-up's empty state and its
        // answer (the same addresses as before) come in before the next frame.
        screen.nodes().filter { SemanticsProperties.IsEditable in it.config }[STREET].config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("350 Fifth Ave"))
        Thread.sleep(1500)
        screen.await { "New York NY 10118" in it }
        // Clear text is the clear icon's label. After it, no text containing the typed street is
        // left.
        screen.click("Clear text")
        screen.await { "350 Fifth" !in it }
    }

    @Test
    fun zipOfAnotherState() {
        val screen = openAddressBook()
        screen.click("Add Address")
        // All eight fields are filled by index in form order, with the apartment left empty.
        listOf("Dana", "Reyes", "1 Centre St", "", "New York", "NY", "90401", "2125550199").forEachIndexed { i, text -> screen.fill(i, text) }
        screen.click("Save Address")
        // The backend's 1102 (the ZIP code is not the state's) is shown, and the form stays.
        screen.await { "The ZIP code is not one of NY's." in it && "Add Address" in it }
    }

    @Test
    fun verifyAddress() {
        val screen = openAddressBook()
        screen.click("Add Address")
        listOf("Dana", "Reyes", "350 5th Avenue", "", "New York", "NY", "10118", "2125550199").forEachIndexed { i, text -> screen.fill(i, text) }
        screen.click("Save Address")
        // The backend knows the street under another name: the verify-address dialog offers it; the suggestion is saved.
        screen.await { "Verify Your Address" in it && "Keep as Entered" in it && it.any { t -> t.contains("350 Fifth Ave") } }
        // the dialog's button is under the suggested address, not over it
        val (suggested, button) = listOf("350 Fifth Ave", "Use Suggested Address").map { text ->
            screen.nodes().last { text in it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().joinToString() }.boundsInRoot }
        assertTrue("$suggested $button", suggested.bottom <= button.top)
        screen.clickLast("Use Suggested Address")
        screen.await { texts -> texts.any { it.startsWith("Dana Reyes\n350 Fifth Ave\nNew York NY 10118") } }
    }

    @Test
    fun editAddress() {
        // savedId was set by openAddressBook from the save's result, so the JSON below refers to
        // the address just saved.
        val screen = openAddressBook(saved = "Dana")
        // The checkout's Edit hands the address over as JSON (GL_addressData), then opens the form.
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(
            """{"addressId":"$savedId","firstName":"Dana","lastName":"Reyes","address":{"address1":"1 Centre St","address2":""},""" +
                """"city":"New York","state":"NY","postalCode":"10007","phoneNumber":"+12125550199"}""", "GL_addressData")
        // With EDIT_ADDRESS as its source, the form shows the stored JSON's fields. The stored
        // phone, +12125550199, shows as 2125550199.
        navigate(screen, "addAddress/EDIT_ADDRESS")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Edit Address", "Dana", "1 Centre St", "2125550199")))
        screen.fill(STREET, "500 Castro St")
        screen.fill(CITY, "Mountain View")
        screen.fill(STATE, "CA")
        screen.fill(ZIP, "94043")
        screen.click("Save Address")
        screen.await { texts -> texts.any { it.startsWith("Dana Reyes\n500 Castro St\nMountain View CA 94043") } }
    }

    @Test
    fun editAddressFromCheckout() {
        val screen = openAddressBook(saved = "Kim")
        navigate(screen, "home/dashboard_home")
        // Each click is followed by settle, so the next text is looked for on the page the click
        // opened; the last click puts one product in the bag for the checkout.
        listOf("Shop", "WOMEN", "HANDBAGS", "Leather Tote", "Add to Bag").forEach { screen.click(it); settle(screen) }
        navigate(screen, "cart_checkout/false/false/payViaCreditCard/0")
        // Kim's address is the checkout's shipping address (picked in its dialog); the dialog's Edit Addresses opens the form on it.
        screen.click("Shipping Address")
        screen.click("Kim Reyes")
        // Apply is clicked on its last node, which is the dialog's button over the checkout.
        screen.clickLast("Apply")
        screen.await { texts -> "Standard Shipping" in texts && texts.any { it.startsWith("Kim Reyes\n1 Centre St") } }
        screen.click("Shipping Address")
        screen.clickLast("Edit Addresses")
        screen.await { listOf("Edit Address", "Kim", "1 Centre St", "10007").all(it::contains) }
        screen.fill(STREET, "500 Castro St")
        screen.fill(CITY, "Mountain View")
        screen.fill(STATE, "CA")
        screen.fill(ZIP, "94043")
        screen.click("Save Address")
        // Back at the checkout, the address as edited is its shipping address.
        screen.await { texts -> "Standard Shipping" in texts && texts.any { it.startsWith("Kim Reyes\n500 Castro St\nMountain View CA 94043") } }
    }

    @Test
    fun removeAddress() {
        val screen = openAddressBook(saved = "Sam")
        screen.click("Remove, Sam Reyes Address")
        screen.clickLast("Remove")
        // The list is loaded again after the removal, without it.
        screen.await { texts -> viewModel().uiStateHolder.value?.successData is SavedAddressListVO && texts.none { it.startsWith("Sam Reyes") } }
    }

    /**
     * Set only when openAddressBook saves an address; editAddress writes it into the JSON it
     * stores.
     */
    private var savedId: String? = null

    /**
     * Fetched from Koin on each call.
     */
    private fun viewModel() = GlobalContext.get().get<AddressViewModel>()

    /** Logs in (the welcome page's Log In, as AccountFlowTest does), then opens the address book; with [saved], one more address of that first name. */
    private fun openAddressBook(saved: String? = null): ComposeView {
        GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
        val screen = launchApp("splash")
        screen.click("Log In")
        // fill focuses the email field and sets it; imeAction then moves to the password field,
        // which type fills.
        screen.fill(0, "demo@example.com")
        screen.imeAction()
        screen.type("Passw0rd!")
        screen.click("Log In")
        // The log-in goes on to the dashboard in its own time: the address book is opened over it once it is there.
        screen.await { texts -> texts.any { it.startsWith("Welcome back") } }
        if (saved != null) {
            // Saves through the view model directly, without the form; only the first name varies
            // between tests.
            viewModel().save(AddressPO("CAPP", true, Address("1 Centre St", ""), "New York", "US", "0", "1", saved, "Reyes", "New",
                "+12125550199", "10007", "NY", "Mr"))
            settle(screen)
            // The save's result is read from the view model's state after settle. The cast throws
            // if that state holds anything other than a SaveAddressVO.
            savedId = (viewModel().uiStateHolder.value?.successData as SaveAddressVO).savedAddress?.addressId
        }
        navigate(screen, "home/account_addressHistory")
        screen.await { "Address Book" in it }
        return screen
    }

    /** The account pages sit in a nested graph the start cannot reach by route: the app's nav controller goes there. */
    private fun navigate(screen: ComposeView, route: String) {
        // post queues the navigation on the view's thread; settle follows so the new route is
        // composed before the caller looks at the screen.
        screen.post { (GlobalContext.get().get<SettingsHolder>().settings as NavHostController).navigate(route) }
        settle(screen)
    }

    @Suppress("UNCHECKED_CAST")
    private fun ComposeView.nodes() = javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(this) as List<SemanticsNode>

    /** Sets the text of the [index]th text field on screen, as typing into it does. */
    private fun ComposeView.fill(index: Int, text: String) {
        val field = nodes().filter { SemanticsProperties.IsEditable in it.config }[index]
        // Focus is requested before SetText, in the order a user focuses a field and then types.
        field.config[SemanticsActions.RequestFocus].action!!.invoke()
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(this)
    }

    /** Waits (at most 10 s) for texts on screen that [shown] accepts: the backend answers in its own time. */
    private fun ComposeView.await(shown: (List<String>) -> Boolean) {
        // Checks up to 20 times, 500 ms apart, and returns as soon as the texts pass. After that
        // the assert fails and shows the texts on screen.
        repeat(20) { if (shown(texts())) return else Thread.sleep(500) }
        assertTrue(texts().toString(), shown(texts()))
    }

    /** Taps the last node showing [text] (a dialog's button, over the screen that shows it too). */
    private fun ComposeView.clickLast(text: String) {
        // A node matches only when one of its texts equals the given text exactly; last takes the
        // latest such node in visibleNodes' order.
        val bounds = nodes().last { text in it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { t -> t.text } }.boundsInRoot
        click(bounds.center.x, bounds.center.y)
    }

    private companion object {
        // The form's fields in their order: first and last name, street, apartment, city, state, ZIP, phone.
        const val FIRST_NAME = 0
        const val LAST_NAME = 1
        const val STREET = 2
        const val CITY = 4
        const val STATE = 5
        const val ZIP = 6
        const val PHONE = 7
    }
}
