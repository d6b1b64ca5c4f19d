// Stands in for Compose UI's TextUnitKt.pack under the R8 name app.validation.I1_2 (m): a TextUnit of the given type (0x1_0000_0000 sp, 0x2_0000_0000 em) as its packed long; R8 merged the app's loyalty progress bar here too (b, in LoyaltyProgress).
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

    /** The loyalty progress bar: (progress, changed, composer, modifier). */
    public static void b(float progress, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoyaltyProgress.bar(progress, modifier, composer);
    }

    /** KeyEventType equals of two unboxed types (R8 merged that value class here too). */
    public static boolean g(int type, int other) {
        return type == other;
    }
}
