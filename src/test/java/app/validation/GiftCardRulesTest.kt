/*
 * Checks the gift card amount rules two ways. First, a validator and an error function are called
 * with an amount and the card's least and most. Second, a typing callback takes a new other amount
 * only when it fits those rules. Koin is stopped after each test so the next Robolectric test can
 * start it again.
 */
package app.validation

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The gift card's amount rules: the amount between the card's least and most, and the other amount's typing limit. */
@RunWith(RobolectricTestRunner::class)
class GiftCardRulesTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun anAmountIsWithinTheCardsBoundsToTwoDecimals() {
        // The validator takes the amount, then the least and the most as strings. "500.0" passes
        // because it equals the most, "500.01" fails as over it, and "100.125" fails on its third
        // decimal.
        val valid = GiftCardAmountValidFunction.giftCardAmountValidator
        // an empty amount passes here: the submit asks for it before this check
        for (amount in listOf("", "25", "499.99", "500.0")) assertTrue(amount, valid.validate(amount, "25.0", "500.0"))
        for (amount in listOf("24.99", "500.01", "100.125", "1,000", "-50", "fifty")) assertFalse(amount, valid.validate(amount, "25.0", "500.0"))
        // The error function's second argument is the amount: 10 is under 25.0, so the message
        // names both bounds, while 100 gives the empty string.
        val error = GiftCardAmountErrorFunction.giftCardAmountErrorFunction
        assertEquals("Enter a value between 25.0 and 500.0 upto 2 places of decimal.", error.invoke("", "10", "25.0", "500.0"))
        assertEquals("", error.invoke("", "100", "25.0", "500.0"))
    }

    @Test
    fun theOtherAmountTakesNoMoreThanTheCardsMost() {
        val form = GiftCardFormState()
        form.holderName.value = "500.0"
        val amount = K.z_2.M("", K.c0_2.s)
        val type = app.compose.CallbackLambda(11, form, amount)
        // 120.5 is taken: it is under 500.0, has one point and is five characters long.
        type.invoke("120.5")
        assertEquals("120.5", amount.value)
        // over the most, a leading or second point, more than 7 characters, a letter: the last amount taken stays
        for (text in listOf("600", ".5", "1.2.3", "12345678", "5a")) {
            type.invoke(text)
            assertEquals(text, "120.5", form.cardNumber.value)
        }
        // Spaces around the text are dropped before it is stored, so " 75 " is kept as 75.
        type.invoke(" 75 ")
        assertEquals("75", amount.value)
    }
}
