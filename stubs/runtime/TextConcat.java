// Stands in for the string-template concatenation R8 outlined into a helper, under the name runtime.TextConcat (as runtime.StringHelpers): concat(a, b, c) is a + b + c.
package runtime;

public final class TextConcat {
    private TextConcat() {
    }

    /** a + b + c (a null part reads "null", as a template does). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
