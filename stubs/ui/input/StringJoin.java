// Stands in for the string-template concatenation R8 outlined into a helper, under the name ui.input.StringJoin (as runtime.HashCombiner.concat): join(a, b) is a + b.
package ui.input;

public final class StringJoin {
    private StringJoin() {
    }

    /** a + b (a null part reads "null", as a template does). */
    public static String join(String a, String b) {
        return a + b;
    }
}
