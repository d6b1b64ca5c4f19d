package app.theme;

/** The product page's text colours, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
public final class ThemeColors {
    // the emphasised (bold) part of the feature labels: black
    public static final long emphasisColor = 0xFF000000L << 32;

    private ThemeColors() {
    }
}
