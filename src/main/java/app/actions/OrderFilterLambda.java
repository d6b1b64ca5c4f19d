/*
 * Two lambdas for the order-filter sheet, chosen by which constructor runs. The first constructor
 * (kind 0) handles a picked filter: it notifies the filter handler, stores the filter's id as the
 * selected one, and launches an ActionRunner for the sheet state on the captured scope. The second
 * (kind 1) fills a LazyColumn with one FilterItemRenderer row per filter, and those rows hand
 * clicks back to new kind-0 instances.
 */
package app.actions;

import sheet.AddressState;

import coroutines.BuildersKt;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Action1;

import orderhistory.FilterActionHandler;
import orderhistory.OrderHistoryState;

import com.miviZa.android.dashboard.model.OrderHistoryFilter;

import app.validation.NavigationHelpers;

import app.ui.content.LazyItemAccessor;

import lazy.LazyListScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class OrderFilterLambda extends Lambda implements m8.c_2 {
    /**
     * Fixed by the constructor used: 0 for the one taking the handler first, 1 for the one taking
     * the state first.
     */
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final AddressState sheetState;
    public final FilterActionHandler onFilterSelected;
    public final OrderHistoryState viewModel;

    public OrderFilterLambda(FilterActionHandler filterActionHandler, OrderHistoryState orderHistoryState, CoroutineScope addressChangeHandler, AddressState addressState) {
        super(1);
        this.kind = 0;
        this.onFilterSelected = filterActionHandler;
        this.viewModel = orderHistoryState;
        this.coroutineScope = addressChangeHandler;
        this.sheetState = addressState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                OrderHistoryFilter orderHistoryFilter = (OrderHistoryFilter) obj;
                this.onFilterSelected.invoke(orderHistoryFilter);
                // A null filter stores id 1, so the selection falls back to that id after the
                // handler has been passed null.
                this.viewModel.selectedFilterIdState.setValue(Integer.valueOf(orderHistoryFilter != null ? orderHistoryFilter.getFilter_id() : 1));
                // The coroutine is only started here; invoke returns without waiting for it to
                // finish.
                BuildersKt.launch(this.coroutineScope, null, 0, new ActionRunner(this.sheetState), 3);
                break;
            default:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<OrderHistoryFilter> list = (List) this.viewModel.filters.getValue();
                // A null filter state becomes an empty list, giving zero rows instead of a
                // failure.
                if (list == null) {
                    list = new ArrayList<>();
                }
                int size = list.size();
                OrderHistoryState orderHistoryState = this.viewModel;
                FilterActionHandler filterActionHandler = this.onFilterSelected;
                CoroutineScope addressChangeHandler = this.coroutineScope;
                AddressState addressState = this.sheetState;
                List list2 = list;
                // Rows are registered by count with no key, and each row indexes the same list
                // captured here, so count and lookups agree.
                listScope.items(size, null, new LazyItemAccessor(list, 16), NavigationHelpers.composableLambda(-632812321, new FilterItemRenderer(list2, orderHistoryState, filterActionHandler, addressChangeHandler, addressState), true));
                break;
        }
        return unit;
    }

    public OrderFilterLambda(OrderHistoryState orderHistoryState, FilterActionHandler filterActionHandler, CoroutineScope addressChangeHandler, AddressState addressState) {
        super(1);
        this.kind = 1;
        this.viewModel = orderHistoryState;
        this.onFilterSelected = filterActionHandler;
        this.coroutineScope = addressChangeHandler;
        this.sheetState = addressState;
    }
}
