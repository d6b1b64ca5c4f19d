/*
 * Holds two static composable lambdas for a dialog's title and body, each created once from a
 * ComposableBlocks block under its own key.
 */
package app.ui.components;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class DialogComposables {
   public static final ComposableLambda dialogTitleLambda = NavigationHelpers.createComposableLambda(-72241685, ComposableBlocks.dialogTitleBlock, false);
   public static final ComposableLambda dialogBodyLambda = NavigationHelpers.createComposableLambda(-2125339443, ComposableBlocks.dialogBodyBlock, false);
}
