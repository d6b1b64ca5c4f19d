/*
 * Checks country input and builds the message shown under the field, reusing the person-name rule
 * for the letters allowed.
 */
package app.validation;

import kotlin.text.StringsKt;

/** The country rule and its message, as CountryField, CountryValidatorRef and CountryErrorRef call them. */
public final class CountryRules {
    private CountryRules() {
    }

    /** A country name is written in the letters, spaces and marks a person's name is (PagerScrollEffect's rule). */
    public static boolean isCountryValid(String value) {
        return PagerScrollEffect.isValidPersonName(value);
    }

    /** The message for [value] in the field called [fieldName]: "" when valid. */
    public static String countryValidationError(String fieldName, String value) {
        // A value made only of whitespace gets the "Please enter" message before the name rule is
        // consulted; for fieldName "Country", "   " gives "Please enter Country".
        if (StringsKt.trim(value).toString().length() == 0) {
            return "Please enter " + fieldName;
        }
        return isCountryValid(value) ? "" : "Please enter a valid " + fieldName;
    }
}
