/*
 * Last-name and emoji checks plus the last-name error message, each forwarding to shared
 * validators.
 */
package app.validation;

import kotlin.text.StringsKt;

/** The last-name rule and its message, as LastNameField, LastNameValidatorRef and LastNameErrorRef call them. */
public final class NameRules {
    private NameRules() {
    }

    /** A last name follows the person-name rule. */
    public static boolean isLastNameValid(String value) {
        return PagerScrollEffect.isValidPersonName(value);
    }

    /** Text with an emoji in it (a review title must have none, as ReviewValidator asks of its body). */
    public static boolean isRestrictedText(String value) {
        return CartScreensKt.containsEmoji(value);
    }

    /** The message for [value] in the field called [fieldName]: "" when valid. */
    public static String lastNameValidationError(String fieldName, String value) {
        // Blank or whitespace-only input gets the "Please enter" message before the name rule
        // runs: fieldName "Last Name" with "  " returns "Please enter Last Name".
        if (StringsKt.trim(value).toString().length() == 0) {
            return "Please enter " + fieldName;
        }
        // The untrimmed value goes to the name rule, so any surrounding spaces are judged by that
        // rule.
        return isLastNameValid(value) ? "" : "Please enter a valid " + fieldName;
    }
}
