// Stands in for kotlin.text.StringsKt.
package app.util;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
