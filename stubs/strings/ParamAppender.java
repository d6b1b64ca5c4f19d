// Stands in for Kotlin's string concatenation helper R8 outlined under the name strings.ParamAppender.
package strings;

public final class ParamAppender {
    private ParamAppender() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The same concatenation, as the address form's save calls it. */
    public static String append(String first, String second) {
        return first + second;
    }
}
