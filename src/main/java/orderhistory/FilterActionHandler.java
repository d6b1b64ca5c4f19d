/*
 * A one-argument callback whose behavior is chosen by the kind given at construction. Kind 0 reads
 * the argument as a numeric filter id and passes it to OrderHistoryViewModel.applyFilter. Any
 * other kind takes an OrderHistoryFilter and forwards its id to the state's onFilterSelected
 * callback. The view model installs a kind 0 instance as that onFilterSelected, so the other kind
 * also ends up in applyFilter.
 */
package orderhistory;

import Z7.Unit;

import com.miviZa.android.dashboard.model.OrderHistoryFilter;

import m8.Function1;

import n8.Intrinsics;
import n8.Lambda;

public final class FilterActionHandler extends Lambda implements Function1 {

   public final int kind;
   public final OrderHistoryViewModel viewModel;

   public FilterActionHandler(OrderHistoryViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {

      switch (this.kind) {

         case 0: {
            // The value must be a Number; for example, an Integer 2 selects the twelve-month
            // filter in applyFilter.
            int filterId = ((Number)value).intValue();
            OrderHistoryViewModel.applyFilter(this.viewModel, filterId);
            return Unit.INSTANCE;
         }
         default: {
            OrderHistoryFilter filter = (OrderHistoryFilter)value;

            Intrinsics.checkNotNullParameter("Called" + (filter != null ? filter.getTitle() : null), "message");

            OrderHistoryViewModel owner = this.viewModel;
            Function1 onFilterSelected = owner.state.onFilterSelected;
            int selectedId;
            if (filter != null) {
               selectedId = filter.getFilter_id();
            } else {
               // A null filter falls back to id 1, the same default the state and view model use
               // for the selected filter.
               selectedId = 1;
            }

            onFilterSelected.invoke(selectedId);
            return Unit.INSTANCE;
         }

      }

   }


}
