// Stands in for kotlin.text.StringsKt.
package v8;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimTrailing(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
