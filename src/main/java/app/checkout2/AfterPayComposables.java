/*
 * Holds the banner lambda, wrapped once as a keyed ComposableLambda that every caller shares.
 */
package app.checkout2;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class AfterPayComposables {

    public static final ComposableLambda bannerComposable = NavigationHelpers.composableLambda(-1027455402, AfterPayBannerContent.INSTANCE, false);
}
