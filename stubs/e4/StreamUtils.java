// Stands in for kotlin.io.CloseableKt under the name e4.StreamUtils: closeFinally(closeable, cause).
package e4;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
