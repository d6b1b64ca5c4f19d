/*
 * Checks each address and name field's rule by feeding texts through setText and collecting the
 * shown message, which is empty when the text is valid. No Android runtime is used, so this runs
 * as a plain JUnit test. LastNameField is given the first-name field, and its length rule counts
 * both names.
 */
package com.miviZa.android

import app.validation.AptSuiteFormState
import app.validation.FormFieldState
import app.validation.LastNameField
import app.validation.PersonNameField
import app.validation.PhoneNumberField
import app.validation.PostalCodeField
import common.AddressLine1Field
import common.CityField
import common.StateField
import org.junit.Assert.assertEquals
import org.junit.Test

/** The address form's field rules: each field's message for a text ("" when the text is valid). */
class AddressRulesTest {
    /**
     * value is the name the messages use, which is why every expected message says Field. Errors
     * are switched on before the message is read.
     */
    private fun FormFieldState.messages(vararg texts: String): List<String?> = texts.map { text ->
        value = "Field"
        setText(text)
        setShowError(true)
        if (isValid()) "" else getErrorMessage()
    }

    @Test
    fun addressRules() {
        // 41 characters go over the 40 limit, and angle brackets make the street invalid.
        assertEquals(listOf("Please enter Field", "Field can't exceed more than 40 characters", "Please enter a valid Field", ""),
            AddressLine1Field().messages("", "1".repeat(41), "350 <Fifth> Ave", "350 Fifth Ave"))
        // The apartment is optional: an empty one gives no message.
        assertEquals(listOf("", "Please enter a valid Field", ""), AptSuiteFormState().messages("", "Apt <4>", "Apt 4B"))
        // A lone space counts as empty, and digits or an underscore make a city invalid.
        assertEquals(listOf("Please enter Field", "Please enter a valid Field", ""), CityField().messages(" ", "N3w_York", "New York"))
        assertEquals(listOf("Please enter Field", "Please enter a valid Field", ""), StateField().messages("", "XX", "NY"))
        // Five digits, or five digits with a dash and four more, pass; four digits, or a two-digit
        // suffix, fail.
        assertEquals(listOf("Please enter Field", "Please enter a valid Field", "Please enter a valid Field", "", ""),
            PostalCodeField().messages("", "1011", "10118-12", "10118", "10118-1234"))
    }

    @Test
    fun nameAndPhoneRules() {
        val first = PersonNameField()
        assertEquals(listOf("Please enter Field", "Please enter a valid Field", ""), first.messages("", "D@na", "Dana"))
        // The first name has 4 characters, so the 27-character last name brings the total to 31,
        // over 30, and the combined message shows.
        assertEquals(listOf("Please enter Field", "First & last name can't exceed more than 30 characters", ""),
            LastNameField(first).messages("", "R".repeat(27), "Reyes"))
        // Nine digits fail and ten pass.
        assertEquals(listOf("Please enter Field", "Please enter a valid Field", ""), PhoneNumberField().messages("", "212555019", "2125550199"))
    }
}
