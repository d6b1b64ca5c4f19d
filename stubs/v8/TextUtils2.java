// Stands in for kotlin.text.StringsKt.
package v8;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
