// Stands in for kotlin.collections.CollectionsKt.
package app.pdp.ui;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
