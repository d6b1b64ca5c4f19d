/*
 * Action that asks the view state's PlpViewModel for more products or for a full reload, chosen by
 * kind.
 */
package app.plp.list;

import productstate.ProductViewState;

import kotlin.Unit;

import jvminternal.Lambda;

import functions.Action0;

public final class ViewModelAction extends Lambda implements Action0  {

    public final  int  kind;

    public final ProductViewState  viewModel;

    public ViewModelAction(ProductViewState viewModel, int kind) {
       super(0);
       this.kind = kind;
       this.viewModel = viewModel;
    }

    @Override
    public final  Object   invoke() {
      switch (this.kind) {
         // Kind 0 loads the next page; every other value reloads.
         case 0:
            this.viewModel.plpViewModel.loadMore();
            break;
         default:
            this.viewModel.plpViewModel.reload();
      }

      return Unit.INSTANCE;
   }
}
