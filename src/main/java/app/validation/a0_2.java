/*
 * Holds one public, reassignable string shared across the whole app.
 */
package app.validation;

/** The storefront web address; the splash sets it from the remote config's storefrontDomain. */
public final class a0_2 {
    public static String a = "https://www.storefront.example";

    private a0_2() {
    }
}
