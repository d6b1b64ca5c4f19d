// Stands in for the data-class hash step under the name util.HashHelper (Y.ParamAppender.A under another name).
package util;

public final class HashHelper {
    private HashHelper() {
    }

    /** (value.hashCode() + result) * multiplier. */
    public static int combine(Object value, int result, int multiplier) {
        return Y.ParamAppender.A(value, result, multiplier);
    }
}
