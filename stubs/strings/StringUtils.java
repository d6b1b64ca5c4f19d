// Stands in for kotlin.text.StringsKt.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // split$default: no limit, case-sensitive.
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String slice(String text, ranges.IndexRange range) {
        return kotlin.text.StringsKt.slice(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
