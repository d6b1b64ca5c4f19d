/*
 * Holds fixed values for the web-service layer: error texts, request identifiers, payment bounds,
 * and page links that are site-relative paths, absolute https addresses, or pages bundled in the
 * app's assets.
 */
package com.miviZa.android.common.webservice;

public final class RepoConstants {

    /**
     * Single shared instance; the private constructor stops any other being made, though every
     * member is static and reachable without it.
     */
    public static final RepoConstants INSTANCE = new RepoConstants();
    public static final int MIN_PLP_FILTER_COUNT = 20;
    public static final long SHOW_ERROR_MESSAGE_TIMEOUT = 5000;

    private RepoConstants() {
    }

    public static final String API_SITELOCALE = "";

    public static final String DEVICE_TYPE = "Android v1.12";

    public static final String API_SOURCE = "CAPP";

    public static final String USER_AGENT = "Android";

    /**
     * Both payment bounds are strings, so callers must parse them before comparing amounts:
     * Double.parseDouble gives 0.0 and 2000.0.
     */
    public static final String AFTERPAY_MIN_AMOUNT = "0.0";

    public static final String AFTERPAY_MAX_AMOUNT = "2000.0";

    public static final String ERROR_MSG = "Sorry, something went wrong. Please try again later.";

    public static final String FILTER_COLOR_SWATCH_URL = "https://store-images.example/is/image/Store/_swatch";

    /**
     * Paths starting with a slash carry no scheme or host, so they must be joined to a base
     * address before they can be loaded.
     */
    public static final String WARRANT_AND_REPAIR_URL="/info/warranty-repair.html";
    public static final String NEW = "New";
    public static final String ERROR_Expire_Token = "TMP: Please Login again";
    public static final String CHANGE_PASSWORD_URL="/account/password-reset/";
    public static final String GIFT_CARD_URL="/gifts/gift-cards/";
    public static final String SHIPPING_TERM_URL="/info/shipping-terms.html";

    public static final String ABOUT_US_URL="/about-us.html";
    public static final String PRIVACY_POLICY_URL="/info/privacy-notice.html";
    public static final String COOKIES_AD_CHOICE_URL="/info/cookie-notice.html";
    public static final String TERMS_AND_CONDITION_URL="/info/terms-conditions.html";
    public static final String CALIFORNIA_POLICIES_URL="/info/california-consumer-dns.html";
    public static final String CONTACT_US_URL="/contact-us.html";
    public static final String CAREERS_URL="/careers.html";
    public static final String PAYMENT_POLICY_URL="/info/payment-policy.html";
    public static final String FAQ_URL="/info/faq.html";
    public static final String RETURN_AND_EXCHANGE_URL="/info/returns-exchange.html";
    public static final String KORS_VIP_TERMS_CONDITION_URL="/info/member-rewards-terms-and-conditions.html";
    public static final String BACKSTAGE_BENEFITS = "file:///android_asset/backStageBenefits.html";
    public static final String RUNAWAY_BENEFITS = "file:///android_asset/runwayBenefits.html";
    public static final String RED_CARPET_BENEFITS = "file:///android_asset/redCarpetBenefits.html";
    public static final String LEARN_MORE_URL = "file:///android_asset/learnMore.html";
    public static final String STUDIO_BENEFITS = "file:///android_asset/index.html";

    /**
     * These are full addresses, unlike the site-relative paths above, so they can be opened as
     * they stand.
     */
    public final static String APACHE_LICENCE_2="https://www.apache.org/licenses/LICENSE-2.0";
    public final static String PRIVACY_POLICY="Privacy Notice";
    public final static String TERMS_CONDITION="Terms and Conditions";
    public final static String KORSVIP_TERMS_CONDITION="Member Rewards Terms & Conditions";
    public final static String MIT_LICENCE="https://opensource.org/licenses/MIT";
    public static final String INTERNET_CONNECTION_ERROR = "No internet, Please check your connection.";
    public static final String IDENTIFIER_TYPE_3 = "";

    public static final String NOT_AVAILABLE = "";

    public static final String ORDER_CURRENCY = "";

    /**
     * These are absolute https addresses on another host, so they need no base address.
     */
    public static final String CORPORATE_SOCIAL_RESPONSIBILITY_URL = "https://www.parent-company.example/responsibility/Corporate-Social-Responsibility/default.aspx";
    public static final String INVESTOR_RELATIONS_URL = "https://www.parent-company.example/corporate-overview/default.aspx";
    public static final String SUPPLY_CHAIN_DISCLOSURE_URL = "https://www.parent-company.example/responsibility/supply-chain-disclosure/default.aspx";
    public static final String URLS_SCHEME = "https://";

}
