package app.checkout;

import app.actions.OrderDetailNavigator;
import app.analytics.AnalyticsTracker2;
import app.compose.ModifierCompanion;
import app.ui.compose.ContentWrapper;

import com.miviZa.android.order.model.Order;

import compose.Composer;

import functions.Function4;

import orderhistory.OrderHistoryState;

import support.Lambda;

import core.Unit;

import java.util.List;

/**
 * One order of the order history list: its number and date; a tap opens the order's details
 * through the navigator.
 */
public final class CheckoutItemContent extends Lambda implements Function4 {
    public final List items;
    public final List orders;
    public final ContentWrapper sheetState;
    public final int flags;
    public final OrderDetailNavigator navigator;
    public final AnalyticsTracker2 analyticsTracker;
    public final OrderHistoryState state;

    public CheckoutItemContent(List items, List orders, ContentWrapper sheetState, int flags, OrderDetailNavigator navigator, AnalyticsTracker2 analyticsTracker, OrderHistoryState state) {
        super(4);
        this.items = items;
        this.orders = orders;
        this.sheetState = sheetState;
        this.flags = flags;
        this.navigator = navigator;
        this.analyticsTracker = analyticsTracker;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Order order = (Order) this.items.get(((Number) index).intValue());
        OrderDetailNavigator navigator = this.navigator;
        H.f3_2.b(order.getOrderNumber() + "  " + order.getDate(), androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false,
                () -> navigator.invoke(order.getOrderNumber(), order.isStartReturnTimeElapse(), order.getDate(), order.isVGC(), order.isGiftCard(), null, order.getOrderOrigin()), 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
