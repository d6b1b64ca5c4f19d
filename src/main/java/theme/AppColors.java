/*
 * Holds four fixed text sizes, from largest to smallest: 20, 14, 12 and 10 sp. They are computed
 * once, when the class loads.
 */
package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The product-image placeholder's text sizes, by image type (packed sp values, as TextStyle takes
 * its font size).
 */
public final class AppColors {
    public static final long light = TextUnitKt.getSp(20);
    public static final long dark = TextUnitKt.getSp(14);
    public static final long muted = TextUnitKt.getSp(12);
    public static final long accent = TextUnitKt.getSp(10);

    private AppColors() {
    }
}
