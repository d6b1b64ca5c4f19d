/*
 * Validates an employee id: once trimmed, it must be one or more ASCII letters or digits and
 * nothing else.
 */
package app.validation;

import java.util.regex.Pattern;

/** The employee id rule, as EmployeeValidator and EmployeeErrorFunction call it (its length cap is theirs). */
public final class EmployeeRules {
    private EmployeeRules() {
    }

    /** Letters and digits only, e.g. "E1001". */
    public static boolean isValidEmployeeId(String value) {
        // A null value throws at trim; the pattern must match the whole trimmed text.
        return Pattern.matches("[A-Za-z0-9]+", value.trim());
    }
}
