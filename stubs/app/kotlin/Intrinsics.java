// Stands in for kotlin.jvm.internal.Intrinsics.
package app.kotlin;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
