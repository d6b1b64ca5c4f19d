/*
 * Re-exports the app font family l7.d_2.a as a static field.
 */
package app.theme;

/** The product page's font family: the app's font family (l7.d_2.a). */
public final class ThemeTypeface {
    public static final B0.s_2 fontFamily = l7.d_2.a;

    private ThemeTypeface() {
    }
}
