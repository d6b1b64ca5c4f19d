/*
 * Plain JUnit tests with no Robolectric runner. securityCode builds a card-number field holding
 * the given number, a card-type state, and the security-code field under test, then sets that
 * field's text.
 */
package app.validation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** The add-card form's and the payment dialog's card rules: the security code's length by card, and the expiry. */
class CardRulesTest {
    private fun securityCode(number: String, type: String?, code: String) =
        CardNumberFormState(CardNumberValidationRules().apply { setText(number) }, K.z_2.M(type, K.c0_2.s)).apply { setText(code) }

    @Test
    fun securityCodeHasThreeDigitsOrFourForAmex() {
        assertTrue(securityCode("4111111111111111", "Visa", "123").isValid())
        assertFalse(securityCode("4111111111111111", "Visa", "1234").isValid())
        // With no type given, this 15-digit number starting with 37 still takes four digits and
        // rejects three.
        assertTrue(securityCode("371449635398431", null, "1234").isValid())
        assertFalse(securityCode("371449635398431", null, "123").isValid())
        // With an empty number, three digits pass even under type Amex.
        assertTrue(securityCode("", "Amex", "123").isValid())
        val blank = securityCode("4111111111111111", "Visa", "").apply { value = "security code"; setShowError(true) }
        assertFalse(blank.isValid())
        assertEquals("Please enter a valid security code", blank.getErrorMessage())
    }

    @Test
    fun expiryIsATwoDigitYearAndMonthNotPast() {
        val now = Calendar.getInstance()
        val year = (now.get(Calendar.YEAR) % 100).toString()
        val month = now.get(Calendar.MONTH) + 1
        // With y = YEAR % 100, month 1 of y + 1 passes and month 12 of y − 1 fails. The current
        // month of y passes, and a four-digit year such as 20 followed by y fails.
        assertTrue(CardExpiryValidator.isExpiryValid((year.toInt() + 1).toString(), "1"))
        assertFalse(CardExpiryValidator.isExpiryValid((year.toInt() - 1).toString(), "12"))
        assertTrue(CardExpiryValidator.isExpiryValid(year, month.toString()))
        assertFalse(CardExpiryValidator.isExpiryValid("20" + year, "12"))
    }
}
