package app.validation;

/**
 * The app's configuration the screens read: the storefront's web address, under which the info
 * pages (contact, about, policies) are found.
 */
public final class AppConfig {
    public static String baseUrl = "https://storefront.example";

    private AppConfig() {
    }

    /** A first name: the person-name rule (PagerScrollEffect.isValidPersonName). */
    public static boolean isValidName(String value) {
        return PagerScrollEffect.isValidPersonName(value);
    }
}
