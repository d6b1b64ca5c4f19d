/*
 * Restart block for one order-history filter row. When the composer calls it with a Composer and
 * an int, it reads and discards the int, then redraws the row through
 * DashboardScreenHelpers.showOrderFilterItem using the values captured at construction.
 */
package app.plp;

import app.actions.OrderFilterLambda;

import app.dashboard.ui.DashboardScreenHelpers;

import com.miviZa.android.dashboard.model.OrderHistoryFilter;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.ComposeChangedFlags;
import runtime.Composer;

public final class FilterRowLambda extends Lambda implements Function2 {
    public final OrderHistoryFilter filter;

    public final int index;

    public final boolean selected;

    public final long color;

    public final OrderFilterLambda onClick;

    /**
     * position and total are passed through unchanged, along with the filter, index, selection
     * state, color and click handler.
     */
    public final int position;
    public final int total;
    public final int changedFlags;

    public FilterRowLambda(OrderHistoryFilter orderHistoryFilter, int index, boolean selected, long color, OrderFilterLambda orderFilterLambda, int position, int total, int changedFlags) {
        super(2);
        this.filter = orderHistoryFilter;
        this.index = index;
        this.selected = selected;
        this.color = color;
        this.onClick = orderFilterLambda;
        this.position = position;
        this.total = total;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit on the captured flags before updateChangedFlags; for example,
        // changedFlags 6 is passed in as 7.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        OrderFilterLambda onClick = this.onClick;
        DashboardScreenHelpers.showOrderFilterItem(this.filter, this.index, this.selected, this.color, onClick, this.position, this.total, composer, changed);
        return Unit.INSTANCE;
    }
}
