/*
 * Runs the address and add-card forms on a 640dp-high screen, so focusing a lower field has to
 * scroll the form. It also checks that the ZIP and security code fields drop characters past their
 * caps. Every test logs in through logIn, opens a form by route and a tap, and picks fields by
 * their index among the editable nodes through focusField.
 */
package com.miviZa.android

import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The form fields' own handlers, on the address and add-card forms of a short screen: focus scrolls to a field, the ZIP's and the security code's typing caps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class FormFieldTest {
    @After
    fun stop() = stopKoin()

    /**
     * Logs in, opens the address history and taps Add Address. Each address test starts from the
     * empty form this returns.
     */
    private fun addressForm(): ComposeView = logIn().apply { open("home/account_addressHistory"); tap("Add Address") }

    @Test
    fun aFocusedFieldIsScrolledTo() {
        val screen = addressForm()
        assertTrue(screen.texts().toString(), "First Name" in screen.texts())
        // Last Name is in view already; its field's place is the form's top, so First Name goes out of view above it.
        screen.focusField(1)
        settle(screen)
        assertFalse(screen.texts().toString(), "First Name" in screen.texts())
        assertTrue(screen.texts().toString(), "Last Name" in screen.texts())
    }

    @Test
    fun theZipTakesTenCharactersAtMost() {
        val screen = addressForm()
        // Index 6 counts from zero among the editable nodes on screen, in the order focusField
        // sees them.
        screen.focusField(6)
        screen.type("10118-1234")
        // "10118-1234" already fills the ten characters, so the extra "5" must be dropped and the
        // field must still show exactly those ten.
        screen.type("5")
        assertTrue(screen.texts().toString(), "10118-1234" in screen.texts())
    }

    @Test
    fun theSecurityCodeTakesFourCharactersAtMost() {
        val screen = logIn().apply { open("home/account_paymentCardHistory"); click("+") }
        // The add-card form opens from the card history's "+"; index 3 is the field this test
        // types the code into.
        screen.focusField(3)
        screen.type("1234")
        // Four digits fill the code, so a fifth must not show up in the field.
        screen.type("5")
        assertTrue(screen.texts().toString(), "1234" in screen.texts())
    }
}
