/*
 * Wraps placeholder variant 3, which draws the same icon and label as variant 2, in one shared
 * ComposableLambda.
 */
package app.checkout2;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class FallbackStateComposables {

    public static final ComposableLambda fallbackComposable = NavigationHelpers.composableLambda(462868770, PlaceholderComposable.fallbackVariant, false);
}
