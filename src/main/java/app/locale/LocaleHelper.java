/*
 * Answers Locale.getDefault() on every call, so a changed default shows at once.
 */
package app.locale;

import java.util.Locale;

/** The locale the app runs in. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    /** The device's current default locale. */
    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
