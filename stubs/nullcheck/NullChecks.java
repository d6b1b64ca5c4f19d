// Stands in for kotlin.jvm.internal.Intrinsics.
package nullcheck;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
