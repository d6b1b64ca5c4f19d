/*
 * Wraps placeholder variant 1, a padded line of bodySmall text, as one shared keyed
 * ComposableLambda, exposed through a static getter.
 */
package app.checkout2;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class ErrorStateComposables {

    public static final ComposableLambda errorComposable = NavigationHelpers.composableLambda(-691689786, PlaceholderComposable.loadingVariant, false);

    public static ComposableLambda getErrorComposable() {
        return errorComposable;
    }
}
