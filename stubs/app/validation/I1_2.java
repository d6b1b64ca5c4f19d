// Stands in for Compose UI's TextUnitKt.pack under the R8 name app.validation.I1_2 (m): a TextUnit of the given type (0x1_0000_0000 sp, 0x2_0000_0000 em) as its packed long.
package app.validation;

public final class I1_2 {
    private I1_2() {
    }

    public static long m(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified of a packed unit (type bits 32-39 zero). */
    public static boolean k(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }
}
