// Stands in for kotlin.time.Duration (companion constants of the inline class).
package w8;

// Raw values of Duration.INFINITE and NEG_INFINITE (millisecond form, as Duration builds them); r only
// stands where R8 read a field to run the class initialiser.
public final class a {
    public static final long p = ((Long.MAX_VALUE / 2) << 1) + 1;
    public static final long q = ((-(Long.MAX_VALUE / 2)) << 1) + 1;
    public static int r;

    private a() {
    }
}
