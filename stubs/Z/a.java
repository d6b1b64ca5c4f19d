// Stands in for a Compose UI geometry constant under the R8 name Z.a: b is the bit pattern of the unspecified float (NaN).
package Z;

public final class a {
    public static final int b = Float.floatToRawIntBits(Float.NaN);

    private a() {
    }
}
