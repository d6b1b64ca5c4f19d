/*
 * Static Java entry points that forward to app helpers. They cover a hex SHA-256 of a value
 * through AppUtils, the last four characters of a card number, title-casing a label's first
 * character and month-name lookup. There are also pass-throughs for the AppUtils dialogs and a
 * titled list page. None keeps state; each method is a single call or expression.
 */
package app.validation;

/** App helpers under the R8 name their callers use: W is AppUtils.sha256Hex (the hashed user id), r capitalizes a
 * label's first letter (Kotlin's replaceFirstChar(titlecase)). */
public final class N0_2 {
    private N0_2() {
    }

    public static String W(String value) {
        return AppUtils.Companion.sha256Hex(value);
    }

    /** The last four characters of a card number (all of a shorter one): what the saved card row shows. */
    public static String G(String number) {
        // A number of four or fewer characters comes back whole, "1234567890" gives "7890", and
        // null throws NullPointerException.
        return number.length() <= 4 ? number : number.substring(number.length() - 4);
    }

    /** AppUtils.ConfirmDialog under its R8 name: (message, button text, open state, onConfirm, onCancel, composer, changed, defaults). */
    public static void e(String message, String buttonText, K.f0_2 openDialogState, m8.a onConfirm, m8.a onCancel, K.y_2 composer, int changed,
            int defaults) {
        AppUtils.ConfirmDialog(message, buttonText, openDialogState, onConfirm, onCancel, composer, changed, defaults);
    }

    /** r under the name the refinement swatches call it by. */
    public static String q(String value) {
        return r(value);
    }

    public static String r(String value) {
        // Only the first char changes: "gift card" gives "Gift card"; an empty string is returned
        // as is, so charAt(0) is never called on it.
        return value.isEmpty() ? value : Character.toTitleCase(value.charAt(0)) + value.substring(1);
    }

    /** AppUtils.LoadingDialog. */
    public static void g(int changed, K.y_2 composer) {
        AppUtils.LoadingDialog(changed, composer);
    }

    /** The month's number by its name (SignUpFormParts.monthToNumber). */
    public static String J(String month) {
        return app.ui.components.SignUpFormPartsKt.monthToNumber(month);
    }

    /** The titled list page (h1_2.m): (nav controller, items, title, subtitle, footer, composer, changed). */
    public static void m(K1.A_2 navController, java.util.List items, String title, String subtitle, String footer, K.y_2 composer, int changed) {
        h1_2.m(navController, items, title, subtitle, footer, composer, changed);
    }
}
