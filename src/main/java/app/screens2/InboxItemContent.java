/*
 * Item body for a lazy list of inbox messages. For each index it takes the InboxModel from models
 * and draws it with CheckoutScreensKt.notificationItem, wiring in a view-model lambda and an
 * InboxItemAction. Along the way it adds to readCount for read messages. When the index is the
 * last one of inboxItems and bannerShown is false, it sends the item and read counts to analytics
 * and sets bannerShown so the report is not sent again.
 */
package app.screens2;

import K.Z0_2;

import app.analytics.AnalyticsTracker2;
import app.inbox.InboxViewModel;
import app.validation.CheckoutScreensKt;

import com.miviZa.android.account.model.InboxModel;

import java.util.List;

/**
 * Renders one inbox row per item. Counts read items, and when the last row is
 * composed it reports the item count and read count once, then sets the
 * {@code bannerShown} guard.
 */
public final class InboxItemContent extends n8.l_2 implements m8.g {

    /**
     * Looked up with get(index), which throws if the list passes an index beyond this list's size.
     */
    public final List models;
    public final K.f0_2 readCount;
    public final K.f0_2 bannerShown;
    public final K.f0_2 inboxItems;

    public final AnalyticsTracker2 analytics;

    public final K1.A_2 navController;

    public final InboxViewModel viewModel;

    public InboxItemContent(List models, K.f0_2 readCount, K.f0_2 bannerShown,
                            K.f0_2 inboxItems, AnalyticsTracker2 analytics,
                            K1.A_2 navController, InboxViewModel viewModel) {
        super(4);
        this.models = models;
        this.readCount = readCount;
        this.bannerShown = bannerShown;
        this.inboxItems = inboxItems;
        this.analytics = analytics;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 $this$items = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        K.y_2 $composer = (K.y_2) obj3;
        int $changed = ((Number) obj4).intValue();
        n8.k_2.g($this$items, "$this$items");
        int $dirty;
        // Bit 2 or 4, from $composer.f on $this$items, is added only when the caller left bits 1
        // to 3 of $changed clear. Likewise, 16 or 32 from $composer.d(index) fills bits 4 to 6.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // For example, $changed = 0 with both checks false gives $dirty = 2 | 16 = 18. Since 18 &
        // 731 is 18, the row is drawn. Only $changed = 128 with the same checks reaches 146.
        if (($dirty & 731) == 146 && $composer.F()) {
            $composer.X();
        } else {
            InboxModel inboxModel = (InboxModel) this.models.get(index);
            // i keeps bits 1 to 6 of $dirty. After the shift by 9 and the mask 57344, only bits 4
            // to 6 survive, now at 13 to 15. For example, $dirty = 18 gives 8192 | 72 = 8264.
            int i = $dirty & 126;
            // Adds one every time this body runs for a read item, so the count grows with each
            // call for that row.
            if (inboxModel.isRead()) {
                K.f0_2 mutableState = this.readCount;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
            }
            if (!((Boolean) this.bannerShown.getValue()).booleanValue()) {
                Z0_2 state = this.inboxItems;
                List list = (List) state.getValue();
                // A null inboxItems list skips the report. With five items it fires at index 4,
                // passing "5" and the current readCount as strings.
                if (list != null && index == list.size() - 1) {
                    List current = (List) state.getValue();
                    String itemCountStr = String.valueOf(current != null ? Integer.valueOf(current.size()) : null);
                    String readCountStr = String.valueOf(((Number) this.readCount.getValue()).intValue());
                    this.analytics.trackReadStatus(itemCountStr, readCountStr);
                    this.bannerShown.setValue(Boolean.TRUE);
                }
            }
            List list2 = (List) this.inboxItems.getValue();
            // itemCount is null when inboxItems holds null.
            Integer itemCount = list2 != null ? Integer.valueOf(list2.size()) : null;
            CheckoutScreensKt.notificationItem(
                    this.navController, inboxModel,
                    new A.G_2(26, this.viewModel, inboxModel),
                    new InboxItemAction(this.viewModel, inboxModel, this.navController, 2),
                    index, itemCount, $composer, (i << 9) & 57344 | 72
            );
        }
        return Z7.y_2.a;
    }
}
