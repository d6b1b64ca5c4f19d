// Stands in for kotlin.jvm.internal.Intrinsics.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // The prefix comes second here.
    public static String concat(Object obj, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, obj);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
