package l7;

/**
 * The app's text sizes, as packed TextUnits (sp).
 */
public final class b_2 {
    public static final long g = sp(20f);
    public static final long h = sp(12f);
    public static final long i = sp(16f);
    public static final long j = sp(1f);

    private b_2() {
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
