// Stands in for Compose UI's ContentScale.Companion under the R8 name n0.i_2 (fields in declaration order), with the readable names the other names use (they extend this class).
package n0;

import androidx.compose.ui.layout.ContentScale;

public class i_2 {
    private static final ContentScale.Companion C = ContentScale.Companion;

    /**
     * ContentScale.None and FillBounds have no field here; only Crop, Fit, FillHeight, Inside and
     * FillWidth are given.
     */
    public static final ContentScaleValue a = new ContentScaleValue(C.getCrop());
    public static final ContentScaleValue b = new ContentScaleValue(C.getFit());
    public static final ContentScaleValue c = new ContentScaleValue(C.getFillHeight());
    public static final ContentScaleValue e = new ContentScaleValue(C.getInside());

    // ---- the readable names ----
    public static final ContentScaleValue Crop = a, crop = a;
    public static final ContentScaleValue fit = b, DEFAULT = b;
    public static final ContentScaleValue fillWidth = new ContentScaleValue(C.getFillWidth());

    protected i_2() {
    }
}
