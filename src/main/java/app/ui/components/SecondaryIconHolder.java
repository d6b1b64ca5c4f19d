/*
 * Holds variant 1 of ComposableIcons wrapped by NavigationHelpers.createComposableLambda under a
 * fixed key, created once.
 */
package app.ui.components;

import app.validation.NavigationHelpers;

public abstract class SecondaryIconHolder {
    public static final R.a INSTANCE = NavigationHelpers.createComposableLambda(-1430841211, ComposableIcons.INSTANCE$1, false);
}
