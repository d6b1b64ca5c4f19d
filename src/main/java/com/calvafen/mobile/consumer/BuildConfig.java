package com.calvafen.mobile.consumer;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.acmeStore.android";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "acmeStore";
    public static final int VERSION_CODE = 722;
    public static final String VERSION_NAME = "6.1.5";
    public static final String DEFAULT_BRAND = "";
    public static final String PREDICT_SPRING_API_KEY0 = "eXjePXIZX3X1RXWh";
    public static final String PREDICT_SPRING_API_KEY1 = "TGMHpNL0F8IMS1hx";
    public static final String GOOGLE_API_KEY0 = "UWlwhdToQ0AyYPFYibVVVrg4OP";
    public static final String GOOGLE_API_KEY1 = "8wIwCaFIYxGZdxsRZIeRMdawmZ";
    public static final String GOOGLE_PAY_PAYEEZY_MERCHANT_ID0 = "";
    public static final String GOOGLE_PAY_PAYEEZY_MERCHANT_ID1 = "";
    public static final String GOOGLE_PAY_PAYEEZY_MERCHANT_ID_PROD0 = "";
    public static final String GOOGLE_PAY_PAYEEZY_MERCHANT_ID_PROD1 = "";
    public static final String DEVICE_VERIFICATION_KEY0 = "czJLNTAyTEpmRkxiOXd2c1EyWF";
    public static final String DEVICE_VERIFICATION_KEY1 = "dyZVlrb0tnT3dKc0xEeVNheklB";
    public static final boolean shouldShowAppRater = true;
    public static final String schemeAppLink = "acmestoremail.example";
    public static final String schemeMobileConfig = "com.acmeStore.mobile";
    public static final String STAGETOKEN0 = "QVFT";
    public static final String STAGETOKEN1 = "UA==";
    public static final String auth0Scheme = "";
    public static final String enableAppLinks = "true";
    public static final String schemeAppLinkPrefix = "/pub/acc";
}
