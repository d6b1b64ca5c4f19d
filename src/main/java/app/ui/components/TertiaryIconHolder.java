/*
 * Holds variant 2 of ComposableIcons wrapped by NavigationHelpers.createComposableLambda under a
 * fixed key, created once.
 */
package app.ui.components;

import app.validation.NavigationHelpers;

public abstract class TertiaryIconHolder {
    public static final R.a INSTANCE = NavigationHelpers.createComposableLambda(1666317099, ComposableIcons.INSTANCE$2, false);
}
