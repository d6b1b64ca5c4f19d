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

    /** The message for [value] in the field called [fieldName]: "" when valid. */
    public static String lastNameValidationError(String fieldName, String value) {
        if (StringsKt.trim(value).toString().length() == 0) {
            return "Please enter " + fieldName;
        }
        return isLastNameValid(value) ? "" : "Please enter a valid " + fieldName;
    }
}
