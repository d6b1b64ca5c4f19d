// Stands in for Compose UI text's TextRange under the R8 name w0.B_2: c is the stability flag ($stable) the Compose compiler gives the class, 0 (stable).
package w0;

public final class B_2 {
    public static final int c = 0;

    private B_2() {
    }

    // TextRange packs start in the high 32 bits and end in the low 32 bits.
    /** start */
    public static int d(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int c(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return d(range) == c(range);
    }

    /** reversed: start > end */
    public static boolean e(long range) {
        return d(range) > c(range);
    }
}
