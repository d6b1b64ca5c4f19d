/*
 * Re-exports one packed text size, copied from l7.b_2.g when the class initialises.
 */
package app.theme;

/** The product page's type sizes as packed TextUnits (sp), from the app's sizes (l7.b_2). */
public final class ThemeSpacing {
    // the product title's size: the app's large title size
    public static final long titleFontSize = l7.b_2.g;

    private ThemeSpacing() {
    }
}
