/*
 * Deferred calls to two filter-sheet composables, chosen by kind: 0 calls
 * OrderScreensKt.showFilterSheet and any other value calls showFilterSheetContent. Both pass the
 * captured sheet state's real field, the filter store, the filter handler and the order-history
 * state, plus flags derived from the stored value, so the call can be repeated with only a new
 * composer.
 */
package app.actions;

import sheet.AddressState;

import runtime.Composer;
import runtime.ComposeChangedFlags;

import kotlin.Unit;

import datastore.DataStoreUtil;

import app.orders.ui.OrderScreensKt;

import orderhistory.FilterActionHandler;
import orderhistory.OrderHistoryState;

import jvm.Lambda;
import functions.Function2;

public final class OrderContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final DataStoreUtil filterState;
    public final int flags;
    public final OrderHistoryState orderHistoryState;
    public final FilterActionHandler onFilter;
    public final AddressState viewModel;

    public OrderContentLambda(AddressState addressState, DataStoreUtil dataStoreUtil, FilterActionHandler filterActionHandler, OrderHistoryState orderHistoryState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = addressState;
        this.filterState = dataStoreUtil;
        this.onFilter = filterActionHandler;
        this.orderHistoryState = orderHistoryState;
        // Changed flags kept from the original call; invoke ORs in 1 and passes the result through
        // ComposeChangedFlags.updateChangedFlags before forwarding.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                FilterActionHandler onFilter = this.onFilter;
                OrderHistoryState orderHistoryState = this.orderHistoryState;
                OrderScreensKt.showFilterSheet(this.viewModel.real, this.filterState, onFilter, orderHistoryState, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                FilterActionHandler onFilter2 = this.onFilter;
                OrderHistoryState orderHistoryState2 = this.orderHistoryState;
                OrderScreensKt.showFilterSheetContent(this.viewModel.real, this.filterState, onFilter2, orderHistoryState2, composer2, flags2);
                return unit;
        }
    }
}
