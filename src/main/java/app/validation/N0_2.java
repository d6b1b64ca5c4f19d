package app.validation;

/** App helpers under the R8 name their callers use: W is AppUtils.sha256Hex (the hashed user id), r capitalizes a
 * label's first letter (Kotlin's replaceFirstChar(titlecase)). */
public final class N0_2 {
    private N0_2() {
    }

    public static String W(String value) {
        return AppUtils.Companion.sha256Hex(value);
    }

    public static String r(String value) {
        return value.isEmpty() ? value : Character.toTitleCase(value.charAt(0)) + value.substring(1);
    }
}
