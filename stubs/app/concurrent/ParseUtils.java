// Stands in for OkHttp's okhttp3.internal.Util (its empty byte array and String.toNonNegativeInt) under the name app.concurrent.ParseUtils.
package app.concurrent;

public final class ParseUtils {
    /** Util.EMPTY_BYTE_ARRAY */
    public static final byte[] BUFFER = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ParseUtils() {
    }

    /** value.toNonNegativeInt(defaultValue) */
    public static int parseIntOrDefault(int defaultValue, String value) {
        // The default comes first here, the reverse of toNonNegativeInt's order.
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
