package J7;

import app.dashboard.ui.DashboardScreenHelpers;

import com.miviZa.android.dashboard.model.OrderHistoryFilter;

/** Restart lambda of the order filter row. */
public final class d_2 extends n8.l_2 implements m8.e_2 {
    public final OrderHistoryFilter item;
    public final int selectedFilter;
    public final boolean showDivider;
    public final long backgroundColor;
    public final y7.g onClick;
    public final int position;
    public final int totalCount;
    public final int changed;

    public d_2(OrderHistoryFilter item, int selectedFilter, boolean showDivider, long backgroundColor, y7.g onClick, int position, int totalCount, int changed) {
        super(2);
        this.item = item;
        this.selectedFilter = selectedFilter;
        this.showDivider = showDivider;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.position = position;
        this.totalCount = totalCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        DashboardScreenHelpers.showOrderFilterItem(this.item, this.selectedFilter, this.showDivider, this.backgroundColor, this.onClick,
                this.position, this.totalCount, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
