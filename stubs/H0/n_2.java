// Stands in for Compose's TextDirection (a value class, boxed) under the R8 name H0.n_2: a is its value (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl); a(x, y) is equals of two unboxed directions.
package H0;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
