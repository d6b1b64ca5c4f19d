// Stands in for Compose's FontStyle (a value class, boxed) under the R8 name B0.w_2: a is its value (0 normal, 1 italic); a(x, y) is equals of two unboxed styles.
package B0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
