// Stands in for kotlin.text.StringsKt.
package app.text;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
