/*
 * Holds the product page's colours as longs. emphasisColor is a 32-bit value shifted into the high
 * 32 bits. The other four each copy a0.q_2.d when the class initialises, so they are equal.
 */
package app.theme;

/** The product page's text colours, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
public final class ThemeColors {
    // the emphasised (bold) part of the feature labels: black
    public static final long emphasisColor = 0xFF000000L << 32;
    // the loyalty cards' label column (account tab benefits, VIP benefit cards): white, Compose's Color.White (a0.q_2.d)
    public static final long Surface = a0.q_2.d;
    /**
     * Editing this field leaves Surface, background and backgroundColor unchanged.
     */
    public static final long cardBackground = a0.q_2.d;
    // the update prompt's ground: white
    public static final long background = a0.q_2.d;
    // the gift card's send dialog: white
    public static final long backgroundColor = a0.q_2.d;

    private ThemeColors() {
    }
}
