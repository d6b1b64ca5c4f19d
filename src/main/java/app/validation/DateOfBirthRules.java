/*
 * Checks the date-of-birth input and builds its message. The same class also forwards a back
 * handler and a heading modifier for the title bar. The message method checks for a blank value
 * first and only then applies the validity rule.
 */
package app.validation;

import androidx.compose.ui.Modifier;
import kotlin.text.StringsKt;

/**
 * The date-of-birth rule and its message (as DateOfBirthValidator and DateOfBirthErrorFunction refer
 * to them), with the title bar's heading modifier and back handler that R8 merged into the same class.
 */
public final class DateOfBirthRules {
    private DateOfBirthRules() {
    }

    /** A date of birth passes once something was entered (the MM/DD field fills its own format). */
    public static boolean dateOfBirthValidation(String value) {
        // Only length decides here: a single space passes, although isDateOfBirthError reports it
        // as blank before this check is reached.
        return !(value.length() == 0);
    }

    /** The message for [value] in the field called [fieldName]: "" when valid. */
    public static String isDateOfBirthError(String fieldName, String value) {
        // Blank includes whitespace-only input; for fieldName "Date of Birth", both "" and "  "
        // give "Please enter Date of Birth".
        if (StringsKt.isBlank(value)) {
            return "Please enter " + fieldName;
        }
        return dateOfBirthValidation(value) ? "" : "Please enter a valid " + fieldName;
    }

    /** BackHandler(enabled, onBack); ComposeContentLambda is its restart. */
    public static void backHandler(boolean enabled, functions.Action0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** A title marked as a heading for accessibility (the title bar's modifier). */
    public static compose.ui.Modifier baseModifier(Modifier modifier) {
        return u0.l_2.a(modifier, D7.d_2.r);
    }

    /** A screen title marked as a heading for accessibility. */
    public static compose.ui.Modifier applyStyle(Modifier modifier) {
        // The same heading modifier under a second name, so either call yields the same result.
        return baseModifier(modifier);
    }
}
