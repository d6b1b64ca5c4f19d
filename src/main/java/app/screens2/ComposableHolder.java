/*
 * Keeps one lambda, built once when the class loads, from FooterLayoutComposable's kind-0
 * instance.
 */
package app.screens2;

import app.validation.NavigationHelpers;

public abstract class ComposableHolder {
    public static final R.a contentLambda = NavigationHelpers.createComposableLambda(-2037482866, FooterLayoutComposable.zeroInstance, false);
}
