/*
 * A two-argument callback with two behaviors chosen by kind. Kind 0 decides from an item index and
 * count whether more orders may be loaded. Any other kind writes a scroll progress and visibility
 * flag into the view model's state. The view model builds one of each and hands them to
 * OrderHistoryState as canLoadPage and onProgressChanged.
 */
package orderhistory;

import Z7.Unit;

import m8.Function2;

import n8.Lambda;

public final class OrderHistoryStateUpdater extends Lambda implements Function2 {

   public final int kind;
   public final OrderHistoryViewModel viewModel;

   public OrderHistoryStateUpdater(OrderHistoryViewModel viewModel, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {

      switch (this.kind) {

         case 0: {
            // Both arguments must be Numbers, and fractional values are truncated by intValue.
            int index = ((Number)first).intValue();
            int count = ((Number)second).intValue();
            boolean canLoad = true;
            OrderHistoryViewModel owner = this.viewModel;
            // Only the last item (index equal to count minus 1) can trigger loading, and then only
            // when the last page came back full (hasMorePages); for count 10 that is index 9.
            if (index == count - 1) {
               canLoad = (Boolean)owner.state.hasMorePages.getValue();
            } else {
               owner.getClass();
               canLoad = false;
            }

            return canLoad;
         }
         default: {
            // The first argument must be a Number and the second a Boolean.
            float progress = ((Number)first).floatValue();
            Boolean visible = (Boolean)second;
            // Unboxing throws a NullPointerException for a null flag before either holder is
            // written, so the progress is never stored alone.
            visible.booleanValue();
            OrderHistoryState currentState = this.viewModel.state;
            currentState.scrollProgress.setValue(progress);
            currentState.isProgressVisible.setValue(visible);
            return Unit.INSTANCE;
         }

      }

   }


}
