// Stands in for Compose UI's Offset(x, y) constructor (the packed value) under the name app.validation.StateValidator; hands on to PackedOffset. offsetFor is IntOffset(x, y)'s packed value.
package app.validation;

public final class StateValidator {
    private StateValidator() {
    }

    /** Offset(x, y).packedValue */
    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    /** Size(width, height).packedValue (packed as an Offset is) */
    public static long sizeOf(float width, float height) {
        return PackedOffset.pack(width, height);
    }

    /** IntOffset(x, y).packedValue */
    public static long offsetFor(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        // Kotlin's coerceIn throws when min exceeds max; this stub gives min instead.
        return Math.max(min, Math.min(max, value));
    }
}
