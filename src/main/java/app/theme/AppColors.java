/*
 * Each constant is a 32-bit value shifted left 32 places, which leaves the low 32 bits zero.
 * pointsColor and accentColor are separate fields with equal values, so editing one leaves the
 * other unchanged.
 */
package app.theme;

/**
 * The account tab's text colours, packed as Compose packs an sRGB colour (ARGB in the high 32 bits).
 */
public final class AppColors {
    // the points balance: the loyalty accent (R.color.loyalty_accent)
    public static final long pointsColor = 0xFF7B1FA2L << 32;
    // the terms links (R.color.label_active)
    public static final long linkColor = 0xFF1565C0L << 32;
    // the tier title: the loyalty accent
    public static final long accentColor = 0xFF7B1FA2L << 32;

    private AppColors() {
    }
}
