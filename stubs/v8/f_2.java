// Stands in for kotlin.text.StringsKt (R8 name; members follow the alphabetical order of the real ones).
package v8;

public final class f_2 {
    private f_2() {
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean V(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean Y(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static int Z(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    // indexOf$default: the mask marks startIndex (2) and ignoreCase (4) as defaulted.
    public static int c0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // indexOf$default: the mask marks startIndex (2) and ignoreCase (4) as defaulted.
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // lastIndexOf$default with R8's trimmed mask: 2 = startIndex defaulted to the last index (ignoreCase is false).
    public static int g0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = kotlin.text.StringsKt.getLastIndex(text);
        }
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static String l0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    // split$default: no limit, case-sensitive.
    public static java.util.List p0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore$default: the missing delimiter gives back the whole string.
    public static String w0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
