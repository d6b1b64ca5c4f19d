// Stands in for the string-template concatenation R8 outlined into a helper, under the name runtime.StringHelpers.
package runtime;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** a + b + c */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
