package J7;

import com.miviZa.android.dashboard.model.OrderHistoryFilter;

/** The order filter row's semantics: read out as the filter's title and its place in the list. */
public final class c_2 extends n8.l_2 implements m8.c_2 {
    public final OrderHistoryFilter item;
    public final int selectedFilter;
    public final int position;
    public final int totalCount;

    public c_2(OrderHistoryFilter item, int selectedFilter, int position, int totalCount) {
        super(1);
        this.item = item;
        this.selectedFilter = selectedFilter;
        this.position = position;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object receiver) {
        String title = this.item != null ? this.item.getTitle() : null;
        u0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, title + " " + this.position + " out of " + this.totalCount);
        return Z7.y_2.a;
    }
}
