/*
 * Holds variant 0 of ComposableIcons wrapped by NavigationHelpers.createComposableLambda under a
 * fixed key, created once at class initialization.
 */
package app.ui.components;

import app.validation.NavigationHelpers;

public abstract class PrimaryIconHolder {
    public static final R.a INSTANCE = NavigationHelpers.createComposableLambda(911297677, ComposableIcons.INSTANCE, false);
}
