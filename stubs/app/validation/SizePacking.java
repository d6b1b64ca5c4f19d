// Stands in for Compose UI's IntSize(width, height) under the name app.validation.SizePacking.packSize: the packed
// value (width in the high 32 bits, height in the low 32), as androidx.compose.ui.unit.IntSizeKt.IntSize packs it.
package app.validation;

public final class SizePacking {
    private SizePacking() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
