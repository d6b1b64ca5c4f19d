// Stands in for kotlin.text.StringsKt.
package text;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
