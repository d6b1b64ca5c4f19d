/*
 * Wraps placeholder variant 0, which delegates to NavigationHelpers.placeholder, as one shared
 * keyed ComposableLambda reachable through a static getter.
 */
package app.checkout2;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class LoadingStateComposables {

    public static final ComposableLambda loadingComposable = NavigationHelpers.composableLambda(-112325868, PlaceholderComposable.emptyVariant, false);

    public static ComposableLambda getLoadingComposable() {
        return loadingComposable;
    }
}
