package l7;

/** The app's type sizes as packed TextUnits: h is the section title's size. */
public final class b_2 {
    public static final long h = (1L << 32) | (Float.floatToRawIntBits(16f) & 0xffffffffL);

    private b_2() {
    }
}
