/*
 * Shared composables built once at class load. Each pairs a fixed key with one label or banner
 * lambda from SignUpButtonLabel or SignUpBannerContent through
 * NavigationHelpers.createComposableLambda.
 */
package app.launch;

import app.validation.NavigationHelpers;

public abstract class SignUpComposables {
    public static final R.a storeSiteButton = NavigationHelpers.createComposableLambda(595422132, SignUpButtonLabel.storeSiteLabel, false);
    public static final R.a smsButton = NavigationHelpers.createComposableLambda(-104644238, SignUpButtonLabel.signUpForSmsLabel, false);
    public static final R.a updatedBannerComposable = NavigationHelpers.createComposableLambda(1303127617, SignUpBannerContent.updatedBanner, false);
    public static final R.a smsBannerComposable = NavigationHelpers.createComposableLambda(-1194389216, SignUpBannerContent.smsBanner, false);
}
