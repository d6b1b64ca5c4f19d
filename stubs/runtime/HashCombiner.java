// Stands in for the string-template concatenation R8 outlined into a helper, under the name runtime.HashCombiner (as runtime.StringHelpers): concat(a, b) is a + b.
package runtime;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** a + b (a null a reads "null", as a template does). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
