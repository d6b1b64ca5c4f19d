// Stands in for Compose UI's ScaleFactor.Companion under the R8 name n0.S_2.
package n0;

public final class S_2 {
    /** ScaleFactor.Unspecified: both factors NaN, packed x high and y low */
    public static final long a = 0x7FC000007FC00000L;
    /** ScaleFactor's $stable */
    public static final int b = 0;

    private S_2() {
    }
}
