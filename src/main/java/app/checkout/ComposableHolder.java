/*
 * Builds one shared ComposableLambda when the class loads, from IconContentLambda.INSTANCE with a
 * fixed key and false.
 */
package app.checkout;

import R.ComposableLambda;
import app.validation.NavigationHelpers;

public abstract class ComposableHolder {

    public static final ComposableLambda iconContent = NavigationHelpers.createComposableLambda(1272545286, IconContentLambda.INSTANCE, false);
}
