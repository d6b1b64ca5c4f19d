// Stands in for the string building R8 outlined (Y.e_2's helpers) under the name strings.StringBuilderHelper.
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** A builder holding the five parts in order, for the caller to append more to. */
    public static StringBuilder append(String first, Object second, String third, Object fourth, String fifth) {
        return Y.e_2.J(first, second, third, fourth, fifth);
    }
}
