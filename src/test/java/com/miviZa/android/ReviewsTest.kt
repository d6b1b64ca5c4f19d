/*
 * Covers reviews. writeAndRead signs in, opens a product page, submits the review form first empty
 * and then filled, and follows the review into the review list and the single-review screen.
 * reviewRules drives each form field's validator directly. The messages helper sets a field's
 * text, turns its error on and returns the message, or an empty string for valid text, so one call
 * lists the outcome of several inputs in order.
 */
package com.miviZa.android

import app.validation.ConfigurableValidatedField
import app.validation.FormFieldState
import app.validation.NickNameErrorFunction
import app.validation.NickNameValidator
import app.validation.RequiredValidatedField
import app.validation.ReviewValidationErrorFunction
import app.validation.ReviewValidator
import app.validation.TitleErrorRef
import app.validation.TitleValidatorRef
import app.validation.ValidatedFieldState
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

/** Reviews: one written on the product page, then the product's reviews (all_reviews) and the review on its own (specific_review). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ReviewsTest {
    @After
    fun stop() {
        stopKoin()
        backend.StandInBackend.stop() // the review's loyalty points stay with this test
    }

    private fun has(screen: androidx.compose.ui.platform.ComposeView, vararg texts: String) =
        assertTrue(screen.texts().toString(), screen.texts().containsAll(texts.toList()))

    /**
     * The form refuses an empty review; a complete one is taken (a signed-in shopper's, so its loyalty points are asked for),
     * counted on the product's page with the form emptied, then listed with the product's star counts, and opens on its own.
     */
    @Test
    fun writeAndRead() {
        val screen = logIn()
        screen.open("shop_pdp?product_id=1001&pdp_category_id=women-handbags")
        screen.click("Write a Review")
        screen.click("SUBMIT")
        // An untouched form shows a required message for each of its four inputs.
        has(screen, "Please select Rating", "Please enter Title", "Please enter Review", "Please enter Nickname")
        // Clicks the last empty star, which gives the highest rating; the list later counts the
        // review under 5 stars.
        screen.clickLast("\u2606")
        val text = "Holds a laptop, a water bottle and my lunch, with room to spare."
        // the page's text fields (its quantity is a select field, not typed into)
        listOf("Roomy", text, "Annie").forEachIndexed { i, typed -> screen.focusField(i); screen.type(typed) }
        // each field keeps its label (TextContent) over its text
        has(screen, "Title", "Roomy", "Nickname", "Annie")
        screen.click("SUBMIT")
        settle(screen)
        // The form is gone after a valid submit.
        assertTrue(screen.texts().toString(), "SUBMIT" !in screen.texts())
        // the page counts it; the form starts empty again (refused), so the review is posted once (1 listed); the link sends the count
        has(screen, "1 Review")
        screen.click("Write a Review")
        assertTrue(screen.texts().toString(), "Roomy" !in screen.texts())
        screen.click("SUBMIT")
        has(screen, "Please select Rating", "Please enter Title")
        screen.click("Close")
        settle(screen)
        screen.tap("See All Reviews")
        // The review count handed on with the reviews link is 1.
        assertEquals(1, (GlobalContext.get().get<SettingsHolder>().settings as NavHostController).g()?.a()?.getInt("total_reviews"))
        has(screen, "Customer Reviews", "1 Reviews", "5 \u2605", "Roomy", text)
        screen.tap("Roomy")
        has(screen, "Review", "Leather Tote", "Roomy", text)
    }

    /**
     * Each text is set in turn on the same field, so every message reflects only its own input.
     */
    private fun FormFieldState.messages(vararg texts: String): List<String?> = texts.map { text ->
        setText(text)
        setShowError(true)
        // A valid text gives an empty string, which keeps the result list lined up with the
        // inputs.
        if (isValid()) "" else getErrorMessage()
    }

    /** The form's rules: a review of 50 characters (trimmed) without emoji, a title of 4, a nickname of 4 to 30. */
    @Test
    fun reviewRules() {
        val review = ValidatedFieldState(ReviewValidator.INSTANCE, ReviewValidationErrorFunction.reviewValidator).apply { value = "Review" }
        val fifty = "x".repeat(50)
        // Results in order: blank fails as empty; 49 characters fail as too short; 48 characters
        // padded with spaces to 50 give the invalid message; 50 plus an emoji give the invalid
        // message; exactly 50 pass.
        assertEquals(listOf("Please enter Review", "Please enter at least 50 Characters", "Please enter a valid Review",
            "Please enter a valid Review", ""), review.messages(" ", fifty.drop(1), " ${fifty.drop(2)} ", fifty + "\uD83D\uDE00", fifty))
        val title = ConfigurableValidatedField(TitleValidatorRef.INSTANCE, TitleErrorRef.INSTANCE).apply { value = "Title" }
        // Title inputs: empty, three letters, three letters plus an emoji, then a five-letter
        // title that passes.
        assertEquals(listOf("Please enter Title", "Please enter at least 4 Characters", "Please enter a valid Title", ""),
            title.messages("", "Big", "Big\uD83D\uDE00", "Roomy"))
        val nickname = RequiredValidatedField(NickNameValidator.INSTANCE, NickNameErrorFunction.INSTANCE).apply { value = "Nickname" }
        // Nickname inputs: empty, three letters, 31 characters (one over the 30 limit), one with a
        // symbol, then five letters that pass.
        assertEquals(listOf("Please enter Nickname", "Please enter at least 4 Characters", "Nickname can't exceed more than 30 characters",
            "Please enter a valid Nickname", ""), nickname.messages("", "Ann", "A".repeat(31), "Ann#1", "Annie"))
    }
}
