/*
 * Holds text sizes as packed longs, each built once by sp when the class loads; d and g hold the
 * same value, and so do h and i.
 */
package l7;

/** The app's type sizes as packed TextUnits (sp): h is the section title's size. */
public final class b_2 {
    /** The sign-up banner title's size; its own value is not in the tree, so it is the section title's (g). */
    public static final long d = sp(20f);
    public static final long g = sp(20f);
    public static final long h = sp(16f);
    public static final long i = sp(16f);
    public static final long j = sp(1f);
    /** The review form's rating hint ("Please select Rating"): the size of a field's error text (12 sp). */
    public static final long hintSize = sp(12f);

    private b_2() {
    }

    private static long sp(float value) {
        // The upper 32 bits hold 1 and the lower 32 hold the float's raw bits; the mask stops a
        // negative float's sign from spreading into the upper word. For example, sp(12f) gives (1L
        // << 32) ORed with the raw bits of 12.0f.
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
