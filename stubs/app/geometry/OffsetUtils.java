// Stands in for Compose UI's Offset companion under the name app.geometry.OffsetUtils: Offset.Zero (ORIGIN) and getX/getY.
package app.geometry;

public final class OffsetUtils extends Offset {
    /** Offset.Zero's packed value. */
    public static final long ORIGIN = 0L;

    private OffsetUtils() {
    }
}
