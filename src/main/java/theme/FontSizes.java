/*
 * Two fixed sizes, computed when the class loads: 20 sp for the name and 12 sp for the style
 * number.
 */
package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The product details' text sizes (packed sp values, as TextStyle takes its font size): the
 * product name and its style number.
 */
public final class FontSizes {
    public static final long nameSize = TextUnitKt.getSp(20);
    public static final long styleSize = TextUnitKt.getSp(12);

    private FontSizes() {
    }
}
