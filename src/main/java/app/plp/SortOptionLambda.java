/*
 * Restart block for one sort option row. On each call it reads and discards the int argument, then
 * redraws the row through SortOptionRows.show with the captured option, label, selection, color,
 * click handler, position and total.
 */
package app.plp;

import app.compose.PlpActionHandler;

import com.miviZa.android.plp.model.SortOption;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.ComposeChangedFlags;
import runtime.Composer;

import sorting.SortOptionRows;

public final class SortOptionLambda extends Lambda implements Function2 {
    public final SortOption option;
    public final String label;
    public final boolean selected;
    public final long color;
    /**
     * The handler is only passed on to SortOptionRows.show; this class never calls it.
     */
    public final PlpActionHandler onClick;
    public final int position;
    public final int total;
    public final int changedFlags;

    public SortOptionLambda(SortOption sortOption, String label, boolean selected, long color, PlpActionHandler sortOptionClick, int position, int total, int changedFlags) {
        super(2);
        this.option = sortOption;
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onClick = sortOptionClick;
        this.position = position;
        this.total = total;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags before updateChangedFlags; for example,
        // changedFlags 0 is passed in as 1.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        PlpActionHandler onSortOptionClick = this.onClick;
        SortOptionRows.show(this.option, this.label, this.selected, this.color, onSortOptionClick, this.position, this.total, composer, changed);
        return Unit.INSTANCE;
    }
}
