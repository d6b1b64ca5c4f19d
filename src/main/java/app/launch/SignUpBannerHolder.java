/*
 * Holds one shared composable built with a fixed key from the default banner lambda.
 */
package app.launch;

import app.validation.NavigationHelpers;

public abstract class SignUpBannerHolder {
    public static final R.a signUpBannerComposable = NavigationHelpers.createComposableLambda(1055926316, SignUpBannerContent.defaultBanner, false);
}
