// Stands in for Compose UI's Offset(x, y) constructor (the packed value) under the name app.validation.PackedOffset.
package app.validation;

public final class PackedOffset {
    private PackedOffset() {
    }

    /** Offset(x, y).packedValue: x in the high 32 bits, y in the low ones. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
