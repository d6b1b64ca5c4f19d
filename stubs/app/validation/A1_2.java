// Stands in for Compose UI's IntSizeKt under the R8 name app.validation.A1_2: a is IntSize(width, height), packed as
// IntSize packs it (width in the high 32 bits, height in the low 32); s is IntSize.toSize(), packed as Size packs it.
package app.validation;

public final class A1_2 {
    private A1_2() {
    }

    /** IntSize(width, height) */
    public static long a(int width, int height) {
        return SizePacking.packSize(width, height);
    }

    /** IntSize.toSize(): the width and height as floats, packed as Size packs them. */
    public static long s(long size) {
        long width = Float.floatToIntBits((float) (int) (size >> 32));
        return width << 32 | Float.floatToIntBits((float) (int) size) & 0xffffffffL;
    }
}
