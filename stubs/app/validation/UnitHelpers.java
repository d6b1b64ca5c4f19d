// Stands in for Compose UI's TextUnitKt (the Int.sp extension) under the name app.validation.UnitHelpers: sp(n) is n.sp, packed as the code holds a TextUnit.
package app.validation;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** n.sp, packed (type 1 in bits 32-39, the float's bits below). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
