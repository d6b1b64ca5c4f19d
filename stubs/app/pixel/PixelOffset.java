// Stands in for Compose UI's IntOffset companion under the name app.pixel.PixelOffset: IntOffset.Zero's packed value.
package app.pixel;

public final class PixelOffset {
    public static final long ZERO = 0L;

    private PixelOffset() {
    }
}
