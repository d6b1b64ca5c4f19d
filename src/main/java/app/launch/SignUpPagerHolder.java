/*
 * Holds one shared composable built with a fixed key from the pager page lambda
 * SignUpPagerPage.instance.
 */
package app.launch;

import app.validation.NavigationHelpers;

public abstract class SignUpPagerHolder {
    public static final R.a signUpPagerComposable = NavigationHelpers.createComposableLambda(-1782517561, SignUpPagerPage.instance, false);
}
