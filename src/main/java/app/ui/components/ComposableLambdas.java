/*
 * Creates composable lambdas once during static initialization, each from a block in
 * ComposableBlocks or FieldBlocks under its own fixed key. Four lambdas are kept in fields. The
 * empty-state and loading-state lambdas are created and discarded.
 */
package app.ui.components;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class ComposableLambdas {
   public static final ComposableLambda sheetTitleLambda = NavigationHelpers.createComposableLambda(-162432072, ComposableBlocks.sheetTitleBlock, false);
   public static final ComposableLambda sheetBodyLambda = NavigationHelpers.createComposableLambda(-873738335, ComposableBlocks.sheetBodyBlock, false);
   public static final ComposableLambda sheetActionLambda;
   public static final ComposableLambda fieldLambda;

   static {
      // Created for their registration side effects only; the results are not kept.
      NavigationHelpers.createComposableLambda(-1594409828, ComposableBlocks.emptyStateBlock, false);
      NavigationHelpers.createComposableLambda(216772759, ComposableBlocks.loadingStateBlock, false);
      // Assigned in the static block only after the two unstored lambdas are created, so creation
      // follows that order.
      sheetActionLambda = NavigationHelpers.createComposableLambda(1158964486, ComposableBlocks.sheetActionBlock, false);
      fieldLambda = NavigationHelpers.createComposableLambda(-1412749091, FieldBlocks.fieldBlock, false);
   }
}
