/*
 * Renders one row of the order-filter lazy list: given the item scope, row index, composer and
 * changed flags, it works out which inputs changed, then either skips or draws the filter at that
 * index through DashboardScreenHelpers.showOrderFilterItem. The row's filter comes from the
 * captured list, while its last-row check, 1-based position and total count are read afresh from
 * viewModel.filters. Clicks go to a new kind-0 OrderFilterLambda holding the same handler, state,
 * scope and sheet state.
 */
package app.actions;

import sheet.AddressState;

import runtime.Composer;
import runtime.ReadableState;

import orderhistory.FilterActionHandler;
import orderhistory.OrderHistoryState;

import com.miviZa.android.dashboard.model.OrderHistoryFilter;

import java.util.List;

import app.validation.ColorResolver;

import app.dashboard.ui.DashboardScreenHelpers;

import collections.Lists;

import lazy.LazyItemScope;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FilterItemRenderer extends Lambda implements Function4 {
    public final CoroutineScope coroutineScope;
    public final List filters;
    public final AddressState modifier;
    public final FilterActionHandler onFilterSelected;
    public final OrderHistoryState viewModel;

    public FilterItemRenderer(List list, OrderHistoryState orderHistoryState, FilterActionHandler filterActionHandler, CoroutineScope addressChangeHandler, AddressState addressState) {
        super(4);
        this.filters = list;
        this.viewModel = orderHistoryState;
        this.onFilterSelected = filterActionHandler;
        this.coroutineScope = addressChangeHandler;
        this.modifier = addressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller leaves the scope bits empty, records 4 if the composer saw itemScope
        // change and 2 if it did not.
        int i2 = intValue2 & 14;
        if (i2 == 0) {
            if (composer.changed(itemScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = i2 | intValue2;
        } else {
            i = intValue2;
        }
        // The index bits become 32 if the index changed and 16 if not, so an unchanged scope and
        // index add 2 | 16 = 18 toward the 146 that the skip test needs.
        if ((intValue2 & 112) == 0) {
            if (composer.changedInt(intValue)) {
                i = i | 32;
            } else {
                i |= 16;
            }
        }
        // Draw the row unless nothing changed and the composer may skip it
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // The index must be valid for the captured list, which is the same list whose size was
            // used to register the rows.
            OrderHistoryFilter orderHistoryFilter = (OrderHistoryFilter) this.filters.get(intValue);
            int intValue3 = ((Number) this.viewModel.selectedFilterIdState.getValue()).intValue();
            ReadableState filtersState = this.viewModel.filters;
            List currentFilters = (List) filtersState.getValue();
            // When the state list is null the filter is compared against null, so any non-null
            // filter counts as not last.
            boolean isNotLast = !Intrinsics.areEqual(orderHistoryFilter, currentFilters != null ? (OrderHistoryFilter) Lists.lastOrNull(currentFilters) : null);
            long n = ColorResolver.colorResource(2131035304, composer);
            List list = (List) filtersState.getValue();
            // Position is indexOf plus one, so the third filter shows 3, a filter missing from the
            // state list shows 0, and a null list gives 1.
            int indexOf = list != null ? list.indexOf(orderHistoryFilter) + 1 : 1;
            List list2 = (List) filtersState.getValue();
            DashboardScreenHelpers.showOrderFilterItem(orderHistoryFilter, intValue3, isNotLast, n, new OrderFilterLambda(this.onFilterSelected, this.viewModel, this.coroutineScope, this.modifier), indexOf, list2 != null ? list2.size() : 0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
