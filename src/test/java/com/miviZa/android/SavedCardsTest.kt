/*
 * Manages saved payment cards through the UI after signing in. The card form's fields are filled
 * by index, Save Card is tapped, and then the list, the delete prompt and the address suggestion
 * dialog are checked. saveWithSuggestedAddress is shared by two tests and leaves the screen with
 * the suggestion dialog open. The backend is stopped after each test along with Koin.
 */
package com.miviZa.android

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Saved cards: a Mastercard added through the add-card route is listed under its brand, and deleted after the prompt; a
 * billing address the backend knows under another name is asked about first, the suggestion shown in the dialog that asks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class SavedCardsTest {
    @After
    fun stop() {
        stopKoin()
        backend.StandInBackend.stop()
    }

    @Test
    fun cardAddedAndDeleted() {
        val screen = logIn()
        screen.open("home/account_paymentCardHistory")
        assertTrue(com.adobe.marketing.mobile.MobileCore.states.any { it[0] == "MANAGE_PAYMENT_CARD" }) // the page view
        screen.click("+")
        // Field values are given in form order. The empty string skips the second address line, so
        // each later index still matches its field.
        listOf("5555555555554444", "12", "30", "123", "Dana", "Reyes", "1 Main St", "", "New York", "NY", "10020", "2125550199")
            .forEachIndexed { i, value -> if (value.isNotEmpty()) { screen.focusField(i); screen.type(value) } }
        screen.tap("Save Card")
        // The card shows as its last four digits and expiry, together with the holder's name.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Payment Methods", "#-4444 Exp:12/30", "Dana Reyes")))
        screen.click("Mastercard") // the brand's label (the icon's description) is on screen
        screen.click("Delete")
        assertTrue(screen.texts().toString(), "Are you sure?" in screen.texts())
        // clickLast picks the prompt's Delete button, the last one on screen, rather than the
        // list's.
        screen.clickLast("Delete")
        settle(screen)
        // With no cards left, the empty state leads the screen.
        assertEquals(listOf("Nothing here yet.", "Start Shopping", "Payment Methods", "+"), screen.texts().take(4))
    }

    @Test
    fun suggestedBillingAddressAskedAbout() {
        val screen = saveWithSuggestedAddress()
        // the card's save answers with the backend's suggestion in the typed street's place: the form asks which to keep
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Verify Your Address", "Use Suggested Address", "Keep as Entered")))
        // Only the start of the suggested street is matched.
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("350 Fifth Ave") })
        screen.clickLast("Use Suggested Address")
        settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Payment Methods", "#-4444 Exp:12/30", "Dana Reyes")))
    }

    @Test
    fun suggestedBillingAddressReadableWhileChoosing() {
        val screen = saveWithSuggestedAddress()
        // the suggested address is in the dialog's own window, not on the page under the dialog
        val nodes = screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(screen) as List<SemanticsNode>
        // Takes the last node whose text begins with the suggested street.
        val suggested = nodes.last { it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { t -> t.text.startsWith("350 Fifth Ave") } }
        // Walks up from that node through its parents; one of them must carry IsDialog.
        assertTrue(suggested.boundsInRoot.toString(), generateSequence(suggested) { it.parent }.any { SemanticsProperties.IsDialog in it.config })
    }

    /** The add-card form's Save Card with a billing address the stand-in backend answers with a suggestion (350 Fifth Ave). */
    private fun saveWithSuggestedAddress(): ComposeView {
        val screen = logIn()
        screen.open("home/account_paymentCardHistory")
        screen.click("+")
        // Uses the same form order as cardAddedAndDeleted, with a street the backend answers with
        // a suggestion.
        listOf("5555555555554444", "12", "30", "123", "Dana", "Reyes", "350 5th Avenue", "", "New York", "NY", "10118", "2125550199")
            .forEachIndexed { i, value -> if (value.isNotEmpty()) { screen.focusField(i); screen.type(value) } }
        screen.tap("Save Card")
        return screen
    }
}
