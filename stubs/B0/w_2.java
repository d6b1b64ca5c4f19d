// Stands in for Compose's FontStyle under the R8 name B0.w_2: a is equals of two unboxed styles (0 normal, 1 italic).
package B0;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
