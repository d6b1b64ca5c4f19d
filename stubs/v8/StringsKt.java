// Stands in for kotlin.text.StringsKt.
package v8;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // split$default: no limit, case-sensitive.
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // indexOf$default with R8's trimmed mask: 2 = startIndex defaulted (ignoreCase is always false here).
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String s0(String text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }

    // R8's names of the same three (RefinementEvent): p0 split, V contains, g0 indexOf.
    public static java.util.List p0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static boolean V(CharSequence text, char c) {
        return contains(text, c);
    }

    public static int g0(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }
}
