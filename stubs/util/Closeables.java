// Stands in for kotlin.io.CloseableKt.
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
