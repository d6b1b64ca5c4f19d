/*
 * Font family constants created once when the class loads: a wraps the platform default family,
 * and b points at a static instance held by its own class.
 */
package l7;

/** The app's font families; no font files ship with the app, so both are the platform's default (a, the
 * family the text styles name as made of font files, holds it too). */
public final class d_2 {
    public static final B0.s_2 a = new B0.s_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
    public static final B0.p_2 b = B0.p_2.a;

    private d_2() {
    }
}
