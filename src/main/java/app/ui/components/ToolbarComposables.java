package app.ui.components;

import app.validation.NavigationHelpers;
import R.ComposableLambda;

public abstract class ToolbarComposables {
   /**
    * The key identifies the toolbar block in composition; keep it stable.
    */
   public static final ComposableLambda toolbarLambda = NavigationHelpers.createComposableLambda(119272511, ComposableBlocks.toolbarBlock, false);

   /** The same block under the name TabRow's callers (CommonUtils' pager tabs) read it by: TabRow's default divider. */
   public static final ComposableLambda tabDivider = toolbarLambda;
}
