/*
 * Exposes one shared font family constant, read once at class load. The class has no instances.
 */
package theme;

/** The font families the product page's price labels name: aMarcellus is the app's font-file family, l7.d_2.a (no font
 * files ship with the app, so it is the platform's default). */
public final class FontFamilies {
    public static final B0.s_2 aMarcellus = l7.d_2.a;

    private FontFamilies() {
    }
}
