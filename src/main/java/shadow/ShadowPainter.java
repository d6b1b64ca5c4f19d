/*
 * Holds the path, paints and colors used to draw a shadow: a solid umbra paint, a clear paint, and
 * dithered fill paints for corners and edges. The color and gradient stop arrays are static and
 * shared by all instances.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import graphics.ColorAlpha;

public final class ShadowPainter {

    /**
     * Shared by every instance; each color array is sized to match its stop array, three entries
     * for corners and four for edges.
     */
    public static final int[] cornerColors = new int[3];
    public static final float[] cornerStops = new float[] {0.0f, 0.5f, 1.0f};

    public static final int[] edgeColors = new int[4];
    public static final float[] edgeStops = new float[] {0.0f, 0.0f, 0.5f, 1.0f};

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint umbraPaint = new Paint();
    /**
     * Black with alpha 68, 20 and 0; field initializers run before the constructor body, so
     * umbraColor is already set when umbraPaint uses it.
     */
    public final int umbraColor = ColorAlpha.withAlpha(Color.BLACK, 68);
    public final int penumbraColor = ColorAlpha.withAlpha(Color.BLACK, 20);
    public final int ambientColor = ColorAlpha.withAlpha(Color.BLACK, 0);

    public final Paint cornerPaint;
    public final Paint edgePaint;

    public ShadowPainter() {
        umbraPaint.setColor(umbraColor);
        clearPaint.setColor(Color.TRANSPARENT);

        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        // Copied from cornerPaint after its style is set, so the edge paint also fills and
        // dithers.
        edgePaint = new Paint(cornerPaint);
    }
}
