/*
 * Holds one static composable wrapping ButtonContentLambda.buttonLambda, built once at class load
 * with a fixed key.
 */
package app.actions;

import R.ComposableLambda;

import app.validation.NavigationHelpers;

public abstract class ButtonComposableHolder {

    public static final ComposableLambda composable = NavigationHelpers.composableLambda(344783320, ButtonContentLambda.buttonLambda, false);
}
