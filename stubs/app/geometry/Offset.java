// Stands in for Compose UI's Offset (a packed long) under the name app.geometry.Offset: getX/getY of a packed value.
package app.geometry;

public class Offset {
    /** Offset.x: the high 32 bits. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y: the low 32 bits. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
