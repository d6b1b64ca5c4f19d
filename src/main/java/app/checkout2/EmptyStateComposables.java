/*
 * Wraps placeholder variant 2, an icon with a text label, as one shared keyed ComposableLambda.
 */
package app.checkout2;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class EmptyStateComposables {

    public static final ComposableLambda emptyComposable = NavigationHelpers.composableLambda(1450758825, PlaceholderComposable.errorVariant, false);
}
