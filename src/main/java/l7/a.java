/*
 * Holds color constants, each built once when the class loads and read as a plain long.
 */
package l7;

/** The app's colors as packed Colors: c is the white ground of the rate-the-app sheet and of the loyalty info column. */
public final class a {
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    private a() {
    }
}
