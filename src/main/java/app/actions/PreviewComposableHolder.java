/*
 * Holds one static composable wrapping ButtonContentLambda.previewLambda, built once at class load
 * with a fixed key.
 */
package app.actions;

import R.ComposableLambda;

import app.validation.NavigationHelpers;

public abstract class PreviewComposableHolder {

    public static final ComposableLambda composable = NavigationHelpers.composableLambda(1875290857, ButtonContentLambda.previewLambda, false);
}
