/*
 * Robolectric tests of bag validation rules without any screen. Each test feeds text to a rule and
 * compares the error string or the Boolean it returns. The check helper sets the text, validates
 * it, and yields null on a pass or the field's error message on a failure.
 */
package app.validation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The rules of the bag's fields: the gift note, the coupon code and the employee-discount sheet's fields. */
@RunWith(RobolectricTestRunner::class)
class BagRulesTest {
    @After
    fun stop() = stopKoin()

    private fun FormFieldState.check(text: String): String? {
        setText(text)
        return if (validate()) null else errorMessage
    }

    @Test
    fun theGiftNoteTakesAtMost140AllowedCharacters() {
        val note = GiftNoteValidationRules()
        assertEquals(null, note.check("Happy birthday, Sam! Love, Ana & Leo (2025)"))
        // 140 is the top of the allowed length: 140 characters pass and 141 fail with the length
        // message.
        assertEquals(null, note.check("x".repeat(140)))
        assertEquals("Please enter a valid Gift Note", note.check("x".repeat(141)))
        // < is outside the allowed characters, so this short note fails on its characters, not its
        // length.
        assertEquals("Special characters and Emoji's are not allowed for Gift Note", note.check("Love you <3"))
        // the characters are checked before the length: a long note with a character not allowed is told about the character
        assertEquals("Special characters and Emoji's are not allowed for Gift Note", note.check("x".repeat(154) + "<3"))
        // A surrogate pair, which is a character outside the Basic Multilingual Plane, gets the
        // same character message as <.
        assertEquals("Special characters and Emoji's are not allowed for Gift Note", note.check("Hi \uD83D\uDE00"))
    }

    @Test
    fun aCouponCodeIsAnyTextThatIsNotBlank() {
        assertTrue(CouponRules.isCouponValid("SAVE10"))
        assertFalse(CouponRules.isCouponValid("   "))
        assertEquals("Please enter Promo Code", CouponRules.couponValidationError("Promo Code", ""))
        // Any non-blank code gets no message here, even BOGUS; only blank input is rejected.
        assertEquals("", CouponRules.couponValidationError("Promo Code", "BOGUS"))
    }

    @Test
    fun theEmployeeSheetsFields() {
        val id = SelectableValidatedField(2)
        assertEquals(null, id.check("E1001"))
        // Only the hyphen differs between the passing and failing ids.
        assertTrue(id.check("E-1001")!!.startsWith("Please enter a valid"))
        assertEquals("Employee Id can't exceed more than 30 characters", EmployeeErrorFunction.INSTANCE.invoke("Employee ID", "E".repeat(31)))
        val code = SelectableValidatedField(3)
        assertEquals(null, code.check("482913"))
        // 482913 passes, while five digits fail and five digits plus a letter fail too.
        assertTrue(code.check("48291")!!.startsWith("Please enter a valid"))
        assertTrue(code.check("48291a")!!.startsWith("Please enter a valid"))
        val dateOfBirth = SelectableValidatedField(0)
        assertEquals(null, dateOfBirth.check("01/15/1990"))
        assertEquals("Please enter Date of Birth", DateOfBirthErrorFunction.INSTANCE.invoke("Date of Birth", ""))
        assertTrue(EmployeeIdValidator.INSTANCE.invoke("0042") as Boolean)
        // 0042 passes with its leading zeros kept as text; eleven digits fail.
        assertFalse(EmployeeIdValidator.INSTANCE.invoke("12345678901") as Boolean)
    }
}
